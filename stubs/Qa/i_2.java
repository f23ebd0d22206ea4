// Stand-in for an address form's host (obfuscated name); b is the callback given the result, if any.
package Qa;

public class i_2 {
    public B.P_2 b;

    /** The navigation controller; null until composition sets it. */
    public L1.E_2 a;
}
