// Stand-in for a two-part row composable (readable name given by the decompiled code); layout is not modelled, so each given part runs in place.
package material;

public final class Content {
    public static void content(lambda.ComposableFunction leading, lambda.ComposableFunction trailing, runtime.Composer composer, int changed) {
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }
}
