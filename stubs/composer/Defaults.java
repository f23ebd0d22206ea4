// Stand-in for the UI toolkit's default text style holder (readable name given by the decompiled code).
package composer;

public final class Defaults {
    public static final Style style = new Style();
}
