// Stand-in for a bank-linking sheet's state (obfuscated name); callers only pass it along.
package Q9;

public class A_2 {
}
