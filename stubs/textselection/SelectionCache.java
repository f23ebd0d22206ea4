// Stand-in for the remembered horizontal caret position used when moving the caret up and down (readable name given by the decompiled code).
package textselection;

public class SelectionCache {
    /** null when nothing is remembered. */
    public Float cachedX;
}
