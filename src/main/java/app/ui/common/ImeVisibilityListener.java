package app.ui.common;

import O.a0_2;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

import o1.E_2;
import o1.O_2;
import o1.w0_2;

/**
 * After every global layout, writes into state whether the IME inset is visible.
 */
public final class ImeVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final a0_2 state;

    public ImeVisibilityListener(View view, a0_2 state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        a0_2 state = this.state;
        WeakHashMap var3 = O_2.a;
        // When insets is null, the state is set to true rather than left unchanged.
        w0_2 insets = E_2.a(view);
        // 8 is the IME insets type
        state.setValue(Boolean.valueOf(insets != null ? insets.a.p(8) : true));
    }



}
