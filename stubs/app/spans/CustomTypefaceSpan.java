// Stand-in for a span setting a typeface on text (readable name given by the decompiled code).
package app.spans;

import android.graphics.Typeface;

public class CustomTypefaceSpan {
    public final Typeface typeface;

    public CustomTypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }
}
