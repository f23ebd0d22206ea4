// Stand-in for an address suggestion from the places service: its main and secondary text.
package Gb;

import android.text.SpannableString;

public class Suggestion {
    public final SpannableString primaryText;
    public final SpannableString secondaryText;

    public Suggestion(SpannableString primaryText, SpannableString secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
