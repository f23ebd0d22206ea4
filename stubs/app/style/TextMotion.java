// Stand-in for the UI toolkit's text motion setting (how text is laid out for animation).
package app.style;

public final class TextMotion {
    public static final TextMotion defaultMotion = new TextMotion();
}
