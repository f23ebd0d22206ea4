// Stand-in for the top bar's icon contents (obfuscated name): a the back icon, b the close icon; icons are not drawn.
package app.ui.action;

public final class i_2 {
    public static final V.a_2 a = new V.a_2(0, false, null);
    public static final V.a_2 b = new V.a_2(0, false, null);
}
