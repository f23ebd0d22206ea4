/*
 * Sorts FocusModifiers into a stable order for focus traversal. Modifiers that are not placed and
 * measured go after placed ones. Two modifiers on the same LayoutNode compare equal. Otherwise the
 * comparator builds a chain of nodes from each modifier's LayoutNode by following r() until null,
 * and compares s() of the first entries that differ at the same position. Null arguments, or a
 * missing coordinator or LayoutNode, raise exceptions instead of producing an order.
 */
package app.focus;

import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;
import java.util.Comparator;

import kotlin.collections.ArraysKt;
import app.channel.EntryMapper;
import kotlin.jvm.internal.Intrinsics;
import app.layout.NodeCoordinator;

/**
 * Raw, stateless Comparator exposed as the single shared INSTANCE, so it can be reused by any sort
 * without allocation.
 */
public final class FocusOrderComparator implements Comparator {
    public static final FocusOrderComparator INSTANCE = new FocusOrderComparator();

    @Override
    public final int compare(Object first, Object second) {
        FocusModifier focusModifier = (FocusModifier) first;
        FocusModifier otherModifier = (FocusModifier) second;
        // Null on either side is rejected up front, so the rest of compare can dereference both
        // modifiers freely.
        if (focusModifier == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        if (otherModifier == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        int index = 0;
        // If either side is unplaced, the placed one sorts first; two unplaced modifiers tie.
        // Example: first placed and second not gives -1; first unplaced and second placed gives 1.
        if (!EntryMapper.isPlacedAndMeasured(focusModifier) || !EntryMapper.isPlacedAndMeasured(otherModifier)) {
            return EntryMapper.isPlacedAndMeasured(focusModifier) ? -1 : EntryMapper.isPlacedAndMeasured(otherModifier) ? 1 : 0;
        }
        NodeCoordinator nodeCoordinator = focusModifier.coordinator;
        LayoutNode layoutNode = nodeCoordinator != null ? nodeCoordinator.layoutNode : null;
        // Passing the placement check does not guarantee a coordinator and node here, so each is
        // checked again and a missing one throws IllegalStateException.
        if (layoutNode == null) {
            throw new IllegalStateException("Required value was null.");
        }
        NodeCoordinator otherCoordinator = otherModifier.coordinator;
        LayoutNode otherNode = otherCoordinator != null ? otherCoordinator.layoutNode : null;
        if (otherNode == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // A shared LayoutNode skips the chain walk, and compare returns index, which is still 0.
        if (!layoutNode.equals(otherNode)) {
            // ancestor chains, root first
            Object[] ancestors = new LayoutNode[16];
            int ancestorCount = 0;
            // Every node reached is shifted in at index 0, so the first node visited ends at the
            // highest index. The array starts at 16 slots and at least doubles when full, so the
            // 17th node grows it to 32.
            for (LayoutNode ancestor = layoutNode; ancestor != null; ancestor = ancestor.r()) {
                int newSize = ancestorCount + 1;
                if (ancestors.length < newSize) {
                    ancestors = Arrays.copyOf(ancestors, Math.max(newSize, ancestors.length * 2));
                    Intrinsics.checkNotNullExpressionValue(ancestors, "copyOf(this, newSize)");
                }
                if (ancestorCount != 0) {
                    ArraysKt.copyInto(ancestors, ancestors, 0 + 1, 0, ancestorCount);
                }
                ancestors[0] = ancestor;
                ancestorCount++;
            }
            Object[] otherAncestors = new LayoutNode[16];
            int otherCount = 0;
            for (LayoutNode ancestor = otherNode; ancestor != null; ancestor = ancestor.r()) {
                int newSize = otherCount + 1;
                if (otherAncestors.length < newSize) {
                    otherAncestors = Arrays.copyOf(otherAncestors, Math.max(newSize, otherAncestors.length * 2));
                    Intrinsics.checkNotNullExpressionValue(otherAncestors, "copyOf(this, newSize)");
                }
                if (otherCount != 0) {
                    ArraysKt.copyInto(otherAncestors, otherAncestors, 0 + 1, 0, otherCount);
                }
                otherAncestors[0] = ancestor;
                otherCount++;
            }
            // Only positions both chains have are compared. Chains of length 3 and 5 give min 2,
            // so indices 0, 1 and 2 are checked.
            int min = Math.min(ancestorCount - 1, otherCount - 1);
            if (min >= 0) {
                while (true) {
                    if (!Intrinsics.areEqual(ancestors[index], otherAncestors[index])) {
                        return Intrinsics.compare(((LayoutNode) ancestors[index]).s(), ((LayoutNode) otherAncestors[index]).s());
                    }
                    if (index == min) {
                        break;
                    }
                    index++;
                }
            }
            // Reached when every shared position holds equal nodes, for example when one chain is
            // a prefix of the other.
            throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
        }
        return index;
    }
}
