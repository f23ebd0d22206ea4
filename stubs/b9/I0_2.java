// Stand-in for a customer sheet screen's state (obfuscated name): b gives its top bar state for a back action, a whether it is busy.
package b9;

public interface I0_2 {
    app.payment.ui.Y0_2 b(vd.a_2 onBack);

    boolean a();
}
