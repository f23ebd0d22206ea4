// Stand-in for the platform view-group helpers (readable name given by the decompiled code).
package views;

public final class ViewGroups {
    /** Runs the action on each child view, in order. */
    public static void forEachChild(android.view.ViewGroup group, kotlin.jvm.functions.Function1<Object, Object> action) {
        for (int i = 0; i < group.getChildCount(); i++) {
            action.invoke(group.getChildAt(i));
        }
    }
}
