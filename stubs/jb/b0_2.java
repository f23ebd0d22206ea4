// Stand-in for a value the app provides to a composition local around its remove button (obfuscated name).
package jb;

public final class b0_2 {
    public static final b0_2 a = new b0_2();
}
