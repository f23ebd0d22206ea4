// Stand-in for app UI helpers that share a library's obfuscated name; also the base class of the bank-linking sheet's view effects.
package com.bumptech.glide;

import androidx.compose.ui.text.input.ImeAction;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class e_2 {
    /** A section container; layout is not modelled, so the content runs once. */
    public static void m(Function0<Unit> content) {
        content.invoke();
    }

    /** A form element row; drawing is not modelled, so it shows nothing. */
    public static void l(boolean enabled, Object element, Object third, Set<?> openedGroups, Nb.O_2 focusedItem,
            ImeAction imeAction, int flags) {
    }

    /** The parent screen's view model; none is modelled, so a plain one. */
    public static ParentViewModel P() {
        return new ParentViewModel();
    }

    /** The parent screen's view model. */
    public static final class ParentViewModel {
        /** Closing after an error is the app's and is not modelled here. */
        public void onCloseFromErrorClick(Throwable error) {
        }
    }
}
