// Stand-in for a section composable (readable name given by the decompiled code); layout is not modelled, so title and content run in place.
package material;

public final class SectionKt {
    public static void Section(lambda.ComposableFunction title, ui.Modifier modifier, lambda.ComposableFunction content, runtime.Composer composer, int changed) {
        title.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
