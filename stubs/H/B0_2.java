// Stand-in for a text field's state (obfuscated name): a holds its text, c gives its current layout (null before the
// first), g the coordinates of its container, and s takes the IME actions performed.
package H;

import kotlin.jvm.functions.Function1;

public class B0_2 {
    public Delegate a;
    public textfield.LayoutResultProxy layout;
    public r0.q_2 g;
    public Function1<Object, Object> s;

    /** The edit processor that applies the input's edits. */
    public Object c;
    /** The running input session; null when none. */
    public Object d;
    /** Takes the new value after an edit. */
    public Function1<Object, Object> r;
    /** Whether the floating toolbar is shown. */
    public boolean k;

    /** Whether the field has focus; focus is not modelled, so it never has. */
    public boolean b() {
        return false;
    }

    public textfield.LayoutResultProxy c() {
        return layout;
    }

    /** What the text is drawn from: a is the text. */
    public static class Delegate {
        public B0.g_2 a;
    }
}
