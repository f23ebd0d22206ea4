// Stand-in for the UI toolkit's arrangements (readable name given by the decompiled code): top places children from the start.
package layout;

public final class Arrangement {
    public static final Object top = new Object();
}
