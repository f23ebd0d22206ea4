// Stand-in for the valid state of a payment form text field (obfuscated name); a is its instance.
package Nb;

public final class k1_2 implements f1_2 {
    public static final k1_2 a = new k1_2();
}
