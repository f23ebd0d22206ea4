// Stand-in for an action row composable (readable name given by the decompiled code); drawing is not modelled, so it emits nothing.
package text;

public final class ActionRow {
    public static void actionRow(ui.Modifier modifier, records.DisposableRecord record, lambda.ComposableFunction content, runtime.Composer composer, int changed) {
    }
}
