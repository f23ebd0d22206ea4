// Stand-in for the result of a disposable effect: dispose() undoes what the effect did, which kind selects.
package effects;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableResult implements DisposableEffectResult {
    /** -1 for a global-layout listener on a view; otherwise the kind given. */
    public final int kind;
    public final Object owner;
    public final Object value;

    /** Removes the global-layout listener from the view on dispose. */
    public DisposableResult(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.kind = -1;
        this.owner = view;
        this.value = listener;
    }

    /**
     * Kind 8 removes the observer value from the lifecycle of owner; 9 unregisters the component
     * callbacks value from owner's application context; 10 removes the animation value from the
     * animations of owner; 11 and 13 remove value from the child transitions and animations of
     * owner; 12 has nothing to undo.
     */
    public DisposableResult(Object owner, int kind, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case -1:
                ((View) owner).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) value);
                break;
            case 8:
                ((androidx.lifecycle.G_2) owner).M().b(value);
                break;
            case 9:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) value);
                break;
            case 10:
                ((x.H_2) owner).a.remove(value);
                break;
            case 11:
                ((x.e0_2) owner).i.remove(value);
                break;
            case 13:
                ((x.e0_2) owner).h.remove(value);
                break;
            default:
                break;
        }
    }
}
