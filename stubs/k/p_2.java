// Stand-in for an obfuscated multi-role animation listener: kind picks the role and o holds its
// owner; the work it does when an animation ends is beyond this code.
package k;

import android.animation.AnimatorListenerAdapter;

public class p_2 extends AnimatorListenerAdapter {
    public final int kind;
    public final Object o;

    public p_2(int kind, Object o) {
        this.kind = kind;
        this.o = o;
    }
}
