// Stand-in for the UI toolkit's skippable node updater (obfuscated name): the composer it updates through.
package O;

public class z0_2 {
    public final v_2 composer;

    public z0_2(v_2 composer) {
        this.composer = composer;
    }
}
