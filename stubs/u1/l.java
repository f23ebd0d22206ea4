// Stand-in for the text-view helpers of API 23 (obfuscated name): a the break strategy, d the hyphenation frequency.
package u1;

import android.widget.TextView;

public final class l {
    public static int a(TextView view) {
        return view.getBreakStrategy();
    }

    public static int d(TextView view) {
        return view.getHyphenationFrequency();
    }
}
