// Stand-in for the bank-linking sheet's state (obfuscated name): o is the sync response it was opened with.
package N9;

public class n_2 {
    public O9.L2_2 o;
}
