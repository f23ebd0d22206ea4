// Stand-in for the UI toolkit's pointer icon (obfuscated name); a is its companion, of which nothing is used.
package o0;

public class l {
    public static final Object a = new Object();
}
