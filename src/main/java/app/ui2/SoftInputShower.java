/*
 * Runnable that shows the soft keyboard for one view, using one of three paths chosen by the mode
 * fixed at construction.
 */
package app.ui2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftInputShower implements Runnable {

    /**
     * 0 requests focus first, 1 uses c1.b_2.b, and any other value takes the default path.
     */
    public final int mode;

    public final View view;

    public SoftInputShower(View view, int i) {
        this.mode = i;
        this.view = view;
    }

    @Override
    public final void run() {
        Object systemService;
        int i = this.mode;
        View view = this.view;
        switch (i) {

            case 0:
                // The keyboard is shown only if the view accepted focus. The manager is
                // null-checked because getSystemService can return null.
                if (view.requestFocus()) {
                    systemService = view.getContext().getSystemService("input_method");
                    InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                    if (inputMethodManager != null) {
                        inputMethodManager.showSoftInput(view, 1);
                    }
                }
                return;

            case 1:
                c1.b_2.b(view.getContext(), InputMethodManager.class).showSoftInput(view, 1);
                return;

            // Any mode besides 0 and 1 shows with flag 0 and no focus request.
            default:
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;

        }
    }
}
