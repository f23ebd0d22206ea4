// Stand-in for the UI toolkit's layout-visibility holder (obfuscated name): e holds whether the content is shown.
package r0;

public class v_2 {
    public final O.a0_2<Boolean> e = new O.a0_2<>(Boolean.TRUE);
}
