// Stand-in for the UI toolkit's icon button (obfuscated name): input is not modelled, so it runs its content; onClick is for the caller to invoke.
package K;

public final class B0_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, Z.l modifier, boolean enabled, Object interactionSource, V.a_2 content,
            O.v_2 composer, int changed, int defaults) {
        // The toolkit's icon button also applies the modifier, enabled flag and interaction source
        // to its clickable box; this stub ignores all three.
        content.invoke(composer, 0);
    }
}
