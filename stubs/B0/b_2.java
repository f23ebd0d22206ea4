// Stand-in for a laid-out text paragraph (obfuscated name): its measuring data (a, with the paint t) and its layout (d, whose text h gives).
package B0;

import android.text.TextPaint;

public class b_2 {
    public final Intrinsics a;
    public final Layout d;

    public b_2(Intrinsics a, Layout d) {
        this.a = a;
        this.d = d;
    }

    /** The paragraph's measuring data: the paint its text is drawn with. */
    public static class Intrinsics {
        public final TextPaint t;

        public Intrinsics(TextPaint t) {
            this.t = t;
        }
    }

    /** The paragraph's layout: h is its text. */
    public static class Layout {
        private final CharSequence text;

        public Layout(CharSequence text) {
            this.text = text;
        }

        public CharSequence h() {
            return text;
        }
    }
}
