// Stand-in for the UI toolkit's alignment of a box's content (readable name given by the decompiled code).
package app.ui.modifier;

public class BoxAlignment extends Z.d_2 {
}
