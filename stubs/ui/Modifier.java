// Stand-in for the UI toolkit's modifier (readable name given by the decompiled code).
package ui;

public interface Modifier {
    /** Clipped to the shape; drawing is not modelled, so the modifier itself. */
    default Modifier clip(Object shape) {
        return this;
    }
}
