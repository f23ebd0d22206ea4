// Stand-in for the UI toolkit's font family resolver (readable name given by the decompiled code).
package app.font;

public interface FontFamilyResolver {
    /** A typeface result for the family, weight, style and synthesis. */
    Object resolve(Object fontFamily, FontWeight weight, int style, int synthesis);
}
