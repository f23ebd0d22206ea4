// Stand-in for the UI toolkit's default indication (readable name given by the decompiled code).
package app.indication;

public final class Indications {
    /** The default indication; drawing is not modelled, so its instance draws nothing. */
    public static final Indication DEFAULT = (source, composer) -> new Object();
}
