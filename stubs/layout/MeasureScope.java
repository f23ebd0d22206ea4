// Stand-in for the UI toolkit's measure scope (readable name given by the decompiled code): a density with a layout direction.
package layout;

public interface MeasureScope extends unit.Density {
    app.unit.LayoutDirection getLayoutDirection();
}
