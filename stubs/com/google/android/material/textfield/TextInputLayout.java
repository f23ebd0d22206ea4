// Stand-in for a material-design library's text input layout: a column around a text field that can show an
// error message.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private CharSequence error;
    private boolean errorEnabled;

    public TextInputLayout(Context context) {
        super(context);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CharSequence getError() {
        return errorEnabled ? error : null;
    }

    public void setError(CharSequence error) {
        // Here an empty error also enables errors; the library needs a non-empty one.
        if (error != null) {
            errorEnabled = true;
        }
        this.error = error;
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
        if (!enabled) {
            error = null;
        }
    }

    private CharSequence helperText;
    private boolean helperTextEnabled;

    public CharSequence getHelperText() {
        return helperTextEnabled ? helperText : null;
    }

    public void setHelperText(CharSequence helperText) {
        // Null keeps helper text enabled here; the library disables it for null or empty text.
        if (helperText != null) {
            helperTextEnabled = true;
        }
        this.helperText = helperText;
    }

    public void setHelperTextEnabled(boolean enabled) {
        helperTextEnabled = enabled;
        if (!enabled) {
            helperText = null;
        }
    }
}
