// Stand-in for the UI toolkit's fill draw style: paints the whole area.
package app.drawing;

public final class Fill extends DrawStyle {
    public static final Fill VALUE = new Fill();
    /** The same instance, under the other name the decompiled code reads. */
    public static final Fill INSTANCE = VALUE;

    private Fill() {
    }
}
