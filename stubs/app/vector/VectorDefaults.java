// Stand-in for the UI toolkit's vector defaults: the default path fill type.
package app.vector;

public final class VectorDefaults {
    /** The non-zero winding fill rule. */
    public static final int defaultFillType = 0;
}
