// Stand-in for list item composables (readable name given by the decompiled code); drawing is not modelled, so they emit nothing.
package app.items;

import app.ui.Modifier;

public final class ContentKt {
    public static void stateItem(Modifier modifier, app.dispatch.ItemModel item, boolean enabled, app.bridge.Composer composer, int changed) {
    }

    public static void valueItem(Modifier modifier, Object value, app.dispatch.Callback onClick, app.bridge.Composer composer, int changed) {
    }

    public static void flagItem(Modifier modifier, boolean enabled, app.dispatch.Callback onClick, app.bridge.Composer composer, int changed) {
    }
}
