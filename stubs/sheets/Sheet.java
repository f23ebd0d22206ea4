// Stand-in for sheet composables (readable name given by the decompiled code); drawing is not modelled, so they emit nothing.
package sheets;

public final class Sheet {
    public static void Sheet(app.dispatch.ComposeSlotLambda content, ui.Modifier modifier, functions.Function1 onAction, runtime.Composer composer, int changed) {
    }

    public static void SheetHeader(functions.Function1 title, ui.Modifier modifier, functions.Function1 onAction, runtime.Composer composer, int changed) {
    }
}
