// Stand-in for the UI toolkit's fill draw style: paints the whole area.
package app.drawing;

public final class Fill extends DrawStyle {
    public static final Fill VALUE = new Fill();

    private Fill() {
    }
}
