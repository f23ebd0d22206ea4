// Stand-in for the UI toolkit's content scales (obfuscated name): b is the one an image fits with; layout is not modelled.
package r0;

public final class i_2 {
    public static final H_2 b = new H_2() {
    };
}
