// Stand-in for an emoji library's spannable wrapper (obfuscated name): spans set on it go to the text it wraps.
package A1;

import android.text.Spannable;

public class F_2 {
    public final Spannable a;

    public F_2(Spannable a) {
        this.a = a;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        a.setSpan(what, start, end, flags);
    }
}
