// Stand-in for the UI toolkit's clip modifier, which the decompiled code files under EntryMapper; clipping is not modelled, so the modifier is handed back.
package app.channel;

public final class EntryMapperKt {
    public static app.ui.modifier.UiModifier clip(app.ui.modifier.UiModifier modifier, app.graphics.Shape shape) {
        return modifier;
    }
}
