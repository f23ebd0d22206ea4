// Stand-in for the UI toolkit's visual transformation of text-field input (readable name given by the decompiled code); the obfuscated name is its supertype.
package app.transform;

public interface LocaleSource extends H0.I_2 {
    /** The companion object that holds the "no transformation" value. */
    Object companion = new Object();
}
