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

    public ImeVisibilityListener(View var1, a0_2 var2) {
        this.view = var1;
        this.state = var2;
    }

    @Override
    public final void onGlobalLayout() {
        View var1 = this.view;
        a0_2 var10001 = this.state;
        WeakHashMap var3 = O_2.a;
        // When var4 is null, the state is set to true rather than left unchanged.
        w0_2 var4 = E_2.a(var1);
        // 8 is the IME insets type
        var10001.setValue(Boolean.valueOf(var4 != null ? var4.a.p(8) : true));
    }



}
