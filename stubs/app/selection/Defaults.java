// Stand-in for the selection handle's animation defaults (readable name given by the decompiled code).
package app.selection;

public final class Defaults {
    /** The offset below which the animation counts as settled, packed; none, so it settles only on the target. */
    public static final long threshold = 0L;
    /** The converter of offsets to vectors; vectors are not modelled. */
    public static final Object converter = new Object();
}
