// Stand-in for a bank-linking pane's payload (obfuscated name); callers only pass it along.
package q9;

public class h_2 {
}
