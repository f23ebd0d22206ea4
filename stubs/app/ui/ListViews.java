// Stand-in for a list composable (readable name given by the decompiled code); layout is not modelled, so it runs its content once.
package app.ui;

import java.util.List;

public final class ListViews {
    public static void itemList(ComposeLambda content, List items, boolean flag, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
