// Stand-in for the composables of list rows and section labels (readable name given by the decompiled code); drawing
// is not modelled, so they emit nothing.
package app.flows;

import runtime.Composer;

public final class AttachmentList {
    /** A section label drawn in the given style. */
    public static void renderLabel(LabelSpec label, boolean enabled, int style, Object modifier, Object color, int maxLines, int overflow, Object textStyle, Composer composer, int changed, int defaults) {
    }

    /** A row for one item. */
    public static void itemRow(SingleItem item, boolean enabled, Object modifier, Composer composer, int changed, int defaults) {
    }

    /** The trailing part of a group of items. */
    public static void groupFooter(Object trailing, boolean enabled, Composer composer, int changed) {
    }

    /** A row for an action; onAction is called with it when it is chosen. */
    public static void actionRow(ActionItem item, boolean enabled, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
    }
}
