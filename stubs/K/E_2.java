// Stand-in for the UI toolkit's top app bar (obfuscated name): it runs the title, the navigation icon when given and the actions.
package K;

public final class E_2 {
    public static void c(V.a_2 title, Z.l modifier, V.a_2 navigationIcon, V.a_2 actions, long backgroundColor, long contentColor,
            float elevation, O.v_2 composer, int changed, int defaults) {
        title.invoke(composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        // The modifier, background and content colors and elevation are ignored here, while the
        // toolkit's top app bar draws with them.
        actions.G(null, composer, 0);
    }
}
