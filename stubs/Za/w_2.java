// Stand-in for a composable section of a payment form (obfuscated name): b gives the flow of its top bar state; drawing is not modelled, so it emits nothing.
package Za;

public class w_2 {
    public void d(Z.l modifier, O.v_2 composer, int changed) {
    }

    /** The flow of its top bar state. */
    public Kd.d0_2 topBar = new Kd.f0_2(null);

    public Kd.d0_2 b() {
        return topBar;
    }
}
