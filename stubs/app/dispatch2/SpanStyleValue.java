// Stand-in for the UI toolkit's span style (readable name given by the decompiled code): its font weight, style, synthesis and family, each null when not set.
package app.dispatch2;

public class SpanStyleValue {
    public app.font.FontWeight fontWeight;
    public Packed fontStyle;
    public Packed fontSynthesis;
    public Object fontFamily;

    /** A packed style or synthesis value. */
    public static final class Packed {
        public final int value;

        public Packed(int value) {
            this.value = value;
        }
    }
}
