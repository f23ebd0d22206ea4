// Stand-in for an address form's field list (obfuscated name): a holds every address field type.
package Eb;

public final class Q_2 {
    public static final id.d_2 a = new Cd.c_2(Lb.n_2.values());
}
