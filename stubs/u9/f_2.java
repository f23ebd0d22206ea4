// Stand-in for the compiled singleton content of the auto-hiding visibility (obfuscated name); its body is not in these sources, so it holds none.
package u9;

public final class f_2 {
    public static final V.a_2 a = new V.a_2(0, false, null);
}
