// Stand-in for a bank-linking pane callback (obfuscated name); callers only pass it along.
package R9;

public interface d_2 {
}
