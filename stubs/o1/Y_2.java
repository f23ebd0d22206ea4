// Stand-in for a UI toolkit's view animator (obfuscated name): animates the view it was made for.
package o1;

import android.animation.Animator;
import android.view.View;

public class Y_2 {
    public final View view;

    public Y_2(View view) {
        this.view = view;
    }

    /** Animates the view's alpha to value. */
    public void a(float value) {
        view.animate().alpha(value);
    }

    /** Cancels the running animation. */
    public void b() {
        view.animate().cancel();
    }

    public void d(Animator.AnimatorListener listener) {
        view.animate().setListener(listener);
    }
}
