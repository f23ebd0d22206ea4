// Stand-in for the UI toolkit's row scope (readable name given by the decompiled code): the receiver of a row's content.
package layout;

public final class Indicator {
    public static final Indicator INSTANCE = new Indicator();
}
