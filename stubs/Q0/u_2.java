// Stand-in for the UI toolkit's popup layout (obfuscated name): the provider that places it; layout is not
// modelled, so m (update the position) does nothing.
package Q0;

public class u_2 {
    public x_2 positionProvider;
    /** Whether its position can be worked out; without layout it never can, unless set. */
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }

    public void setPositionProvider(x_2 provider) {
        this.positionProvider = provider;
    }

    public void m() {
    }

    /** Composes the popup's content; drawing is not modelled, so nothing is composed. */
    public void a(int changed, O.v_2 composer) {
    }
}
