// Stand-in for a compiled singleton of composable lambdas (obfuscated name); drawing is not modelled, so a runs nothing.
package I9;

public final class b_2 {
    public static final V.a_2 a = new V.a_2(0, false, null);
}
