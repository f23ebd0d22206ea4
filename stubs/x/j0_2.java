// Stand-in for the UI toolkit's vector converters (obfuscated name): a converts a float, which is its own vector form.
package x;

public final class j0_2 {
    public static final h0_2 a = new h0_2(value -> value);
}
