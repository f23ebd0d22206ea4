// Stand-in for the blank state of a payment form text field (obfuscated name); c is its instance.
package Nb;

public final class g1_2 implements f1_2 {
    public static final g1_2 c = new g1_2();
}
