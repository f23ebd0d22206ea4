// Stand-in for the UI toolkit's badge defaults (readable name given by the decompiled code): the width past which a badge
// counts as wide, and the offsets of wide and narrow badges, in dp; the toolkit's values are not derivable here, so they are zero until set.
package material;

public final class BadgeDefaults {
    public static float wideThreshold;
    public static float wideOffset;
    public static float narrowOffset;
}
