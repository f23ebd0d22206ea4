// Stand-in for the UI toolkit's arrangements under a readable name: top places children from the start.
package app.arrange;

public final class Arrangements {
    public static final Object top = new Object();
}
