// Stand-in for a library type (obfuscated name) that is passed around as request headers, and also used as the UI toolkit's path builder: a holds the path steps, the built-in ones as path-data text.
package Dc;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> a = new ArrayList<>();

    public e_2() {
    }

    /** A path builder; the argument is not used. */
    public e_2(int flags) {
    }

    /** Adds the step. */
    public void a(Object step) {
        a.add(step);
    }

    /** Moves to (x, y). */
    public void f(float x, float y) {
        a.add("M" + x + "," + y);
    }

    /** Draws a line to (x, y). */
    public void d(float x, float y) {
        a.add("L" + x + "," + y);
    }

    /** Draws a line by (dx, dy). */
    public void e(float dx, float dy) {
        a.add("l" + dx + "," + dy);
    }

    /** Closes the path. */
    public void b() {
        a.add("Z");
    }
}
