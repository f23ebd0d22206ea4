// Stand-in for an address form's view model (obfuscated name): e the host, f the event reporter, h the address
// so far, m whether the form is expanded.
package Qa;

public class Q_2 {
    public final i_2 e;
    public final Ra.d_2 f;
    public final Kd.f0_2 h;
    public final Kd.f0_2 m;
    /** The flow of the form's other on/off flag. */
    public final Kd.f0_2 o = new Kd.f0_2(Boolean.FALSE);

    public Q_2(i_2 e, Ra.d_2 f, Kd.f0_2 h, Kd.f0_2 m) {
        this.e = e;
        this.f = f;
        this.h = h;
        this.m = m;
    }
}
