// Stand-in for the UI toolkit's slot table (readable name given by the decompiled code); the slot table is not modelled, so its owner supplies the behaviour.
package app.ui;

public interface Composition {
    SlotWriter openWriter();

    /** The group index the anchor marks. */
    int anchorIndex(Anchor anchor);
}
