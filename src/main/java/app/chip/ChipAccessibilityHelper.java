/*
 * Exposes a Chip to accessibility services as up to two virtual views: id 0 for the chip body and
 * id 1 for its close icon. addVisibleViewIds decides which ids exist, and populateVirtualNode
 * fills the node for an id with its description, bounds, action and enabled state. Only id 1 gets
 * a real description and bounds; every other id gets placeholders.
 */
package app.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import app.nodeinfo.NodeAction;
import app.nodeinfo.NodeInfoWrapper;
import app.touchhelper.VirtualViewHelper;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip versionDelegate) {
        super(versionDelegate);
        this.chip = chip;
    }

    @Override
    public final void addVisibleViewIds(ArrayList list) {
        // Id 0 is added unconditionally, so the chip body always has a node.
        list.add(0);
        Rect rect = Chip.J;
        if (this.chip.c()) {
            ChipDrawable chipDrawable = this.chip.r;
            boolean closeIconVisible = false;
            // A null drawable counts as the close icon not being visible.
            if (chipDrawable != null && chipDrawable.closeIconVisible) {
                closeIconVisible = true;
            }
            // Id 1 is listed only when both hold: the drawable reports its close icon visible and
            // the chip's u field is set.
            if (closeIconVisible && this.chip.u != null) {
                list.add(1);
            }
        }
    }

    @Override
    public final void populateVirtualNode(int virtualViewId, NodeInfoWrapper nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfoCompat = nodeInfo.node;
        if (virtualViewId == 1) {
            // An explicit close icon description wins; otherwise one is built by formatting a
            // string resource with the chip text.
            CharSequence closeIconContentDescription = this.chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfoCompat.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = this.chip.getText();
                Context context = this.chip.getContext();
                int descriptionResId = 2131886225;
                Object[] formatArgs = new Object[1];
                // Null or empty text becomes "" so the format argument is never null, and trim()
                // removes any leading or trailing space the template leaves around an empty label.
                if (TextUtils.isEmpty(text)) {
                    text = "";
                }
                formatArgs[0] = text;
                accessibilityNodeInfoCompat.setContentDescription(context.getString(descriptionResId, formatArgs).trim());
            }
            accessibilityNodeInfoCompat.setBoundsInParent(Chip.a(this.chip));
            // Adds the PRIMARY action and copies the chip's enabled state onto the node.
            nodeInfo.addAction(NodeAction.PRIMARY);
            accessibilityNodeInfoCompat.setEnabled(this.chip.isEnabled());
            return;
        }
        // Any other id, including 0, gets an empty description and the bounds held in Chip.J.
        accessibilityNodeInfoCompat.setContentDescription("");
        accessibilityNodeInfoCompat.setBoundsInParent(Chip.J);
    }
}
