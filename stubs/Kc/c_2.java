// Stand-in for a reactive-streams library's flowable (obfuscated name): a stream description whose
// operators are kept as a chain of nodes; n is the default buffer size.
package Kc;

public abstract class c_2 {
    /** The default buffer size: any positive number. */
    public static int n = 64;

    /** This stream with one more step applied to each element. */
    public Uc.B_2 b(Object step) {
        return new Uc.B_2(this, step);
    }
}
