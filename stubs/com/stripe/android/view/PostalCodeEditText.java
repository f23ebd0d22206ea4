// Stand-in for a postal-code field: its text and whether it shows its error.
package com.stripe.android.view;

public class PostalCodeEditText {
    public CharSequence text;
    public boolean shouldShowError;

    /**
     * Only stores the text, unlike the SDK's field, which is a text view.
     */
    public void setText(CharSequence text) {
        this.text = text;
    }

    public void setShouldShowError(boolean shouldShowError) {
        this.shouldShowError = shouldShowError;
    }
}
