// Stand-in for the UI toolkit's text size unit (readable name given by the decompiled code): a size packed in a long.
package unit;

/**
 * Unspecified here is Long.MIN_VALUE, while the UI toolkit packs it as NaN with no unit type.
 */
public final class TextUnit {
    /** Marks "no size given": a value no real size is packed to. */
    public static final long unspecified = Long.MIN_VALUE;
}
