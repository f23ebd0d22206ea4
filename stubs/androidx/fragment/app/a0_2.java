// Stand-in for a view attach-state listener (obfuscated name); attaching and detaching need nothing here.
package androidx.fragment.app;

import android.view.View;

public class a0_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
