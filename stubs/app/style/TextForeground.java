// Stand-in for the UI toolkit's text foreground: a solid color or a brush with an alpha; brush gives the brush, if any.
package app.style;

public interface TextForeground {
    long color();

    float alpha();

    /** The brush it paints with; null for none. */
    default Object brush() {
        return null;
    }
}
