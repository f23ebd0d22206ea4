/*
 * Packs many unrelated zero-argument actions into one Function0. The kind field selects a branch
 * in invoke, which casts payload to the type that branch expects. The branch then either runs a
 * side effect and returns Unit, or returns a computed value. Kind and payload are fixed at
 * construction, so a mismatched pair only fails at invoke time with ClassCastException. Branches
 * cover focus invalidation, remeasure flags, a descendant focus search, a scroll request queue,
 * callbacks and inflating a progress view binding. Any kind above 24 falls through to the progress
 * binding branch.
 */
package app.focus;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import app.action.ActionState;
import app.action.FlagHolder;
import app.binding.ProgressBinding;
import app.callback.Callback;
import app.collection.MutableVector;
import app.core.Unit;
import app.dialog.OnCancelAction;
import app.focusable.FocusChecks;
import app.focustree.FocusTarget;
import app.focustree.FocusTree;
import app.focustree.FocusTreeOwner;
import app.functions.Function0;
import app.geometry.Bounds;
import app.geometry.OffsetValue;
import app.input.AuthViewModel;
import app.input.LocalConsumerNode;
import app.input.ModifierNodeBase;
import app.input.StateCollector;
import app.lang.ActionHolder;
import kotlin.jvm.internal.Intrinsics;
import app.lang.Lambda;
import app.layout.DelegatingNode;
import app.layout.FocusTargetNode;
import app.layout.LayoutDelegate;
import app.layout.LookaheadPassDelegate;
import app.layout.NodeChainUtils;
import app.layout.NodeCoordinator;
import app.modifier.ModifierNode;
import app.modifierlocal.FocusInvalidator;
import app.modifierlocal.ModifierLocalKey;
import app.numbers.IntTriple;
import app.provider.Provider;
import app.requests.RequestQueue;
import app.runner.ActionResult;
import app.scroll.ModifierKeys;
import app.scroll.PredicateHolder;
import app.scroll.ScrollEngine;
import app.scroll.ScrollRequest;
import app.selection.SelectableNode_androidKt;
import app.source.ValueSource;
import app.state.Header;
import app.payment.ui.PlatformConverters;
import app.state.ViewModelState;
import app.success.OnSuccessAction;
import app.tasks.PendingAction;
import app.toolbar.FeedState;
import app.toolbar.ToolbarState;
import app.ui.BaseActivity;
import app.values.ValueHolder;
import app.values.ValueProducer;
import app.view.ViewModifierLocal;
import app.view.ViewRef;

public final class SwitchLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke. It must agree with the runtime type of payload.
     */
    public final int kind;
    /**
     * The only input to invoke. Each branch casts it to its own expected type.
     */
    public final Object payload;

    public SwitchLambda(int kind, Object payload) {
        // Arity 0, because invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Shared by several branches: case 13 uses it as a loop index, and cases 20 and 22 use it
        // as a 0/1 result flag. Any change to its initial value affects all of them.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        switch (this.kind) {
            // The returned focus properties are discarded; only the call is made, and the branch
            // yields Unit.
            case 0:
                ((FocusModifier) obj).getFocusProperties();
                return unit;
            case 1: {
                ToolbarState request = (ToolbarState) obj;
                // The runner's result for the stored exception is wrapped in a new FeedState
                // rather than returned directly.
                ActionResult result = request.runner.onAction(request.exception);
                return new FeedState(result);
            }
            case 2:
                return ((OnCancelAction) ((Provider) obj).get()).onDismiss;
            case 3:
                // Returns the payload unchanged as an Integer, so any other payload type throws
                // here.
                return (Integer) obj;
            case 4: {
                ActionState actionState = (ActionState) obj;
                // The consume flag is set before mainAction runs, so the action already sees it as
                // true.
                actionState.consume = true;
                ((Function0) actionState.mainAction).invoke();
                return unit;
            }
            case 5: {
                // Stores TRUE into the holder's isClicking state and returns Unit.
                Boolean isClicking = Boolean.TRUE;
                ((FlagHolder) obj).isClicking.setValue(isClicking);
                return unit;
            }
            case 6:
                ((Callback) obj).invoke();
                return unit;
            case 7: {
                Header header = Header.DEFAULT;
                ((ViewModelState) obj).setHeader(header);
                return unit;
            }
            case 8: {
                // Joins three ints as high shifted by 64, mid shifted by 32, then low. Example:
                // high 1, mid 0, low 2 gives 2^64 + 2.
                IntTriple triple = (IntTriple) obj;
                return BigInteger.valueOf(triple.high).shiftLeft(32).or(BigInteger.valueOf(triple.mid)).shiftLeft(32).or(BigInteger.valueOf(triple.low));
            }
            case 9:
                ((Function0) ((OnSuccessAction) obj).mainAction).invoke();
                return unit;
            case 10:
                return ((ValueHolder) obj).value;
            case 11:
                return ((ValueProducer) obj).produce();
            case 12: {
                FocusTree focusTree = ((FocusTreeOwner) obj).getFocusTree();
                // Every FocusTarget registered in the tree is flagged as invalidated before any
                // layout step is requested.
                Iterator iterator = focusTree.nodes.entrySet().iterator();
                while (iterator.hasNext()) {
                    ((FocusTarget) ((Map.Entry) iterator.next()).getValue()).invalidated = true;
                }
                LayoutNode layoutNode = focusTree.root;
                // LayoutNode.Q is skipped while the root's K.measurePending is already set.
                if (!layoutNode.K.measurePending) {
                    LayoutNode.Q(layoutNode, false, 3);
                }
                return unit;
            }
            case 13: {
                FocusInvalidator focusInvalidator = (FocusInvalidator) obj;
                // The scheduled flag is cleared first, so new invalidations queued while this runs
                // can schedule another pass.
                focusInvalidator.isScheduled = false;
                // The set collects FocusTargetNodes from invalidateNode. Each one is therefore
                // invalidated once, even when several queued entries lead to it.
                HashSet hashSet = new HashSet();
                MutableVector layoutNodes = focusInvalidator.layoutNodes;
                int layoutNodeCount = layoutNodes.size;
                MutableVector layoutNodeStates = focusInvalidator.layoutNodeStates;
                if (layoutNodeCount > 0) {
                    Object[] layoutNodeArray = layoutNodes.content;
                    int layoutIndex = 0;
                    while (true) {
                        LayoutNode layoutNode = (LayoutNode) layoutNodeArray[layoutIndex];
                        // layoutNodes and layoutNodeStates are parallel vectors. The key at each
                        // index belongs to the node at the same index.
                        ModifierLocalKey modifierLocalKey = (ModifierLocalKey) layoutNodeStates.content[layoutIndex];
                        ModifierNode head = (ModifierNode) layoutNode.J.head;
                        // Entries whose head node is detached are skipped, but they are still
                        // dropped by the clear below.
                        if (head.isAttached) {
                            FocusInvalidator.invalidateNode(head, modifierLocalKey, hashSet);
                        }
                        layoutIndex++;
                        if (layoutIndex >= layoutNodeCount) {
                            break;
                        }
                    }
                }
                // Both queues are emptied after processing, so each queued entry is handled by at
                // most one pass.
                layoutNodes.clear();
                layoutNodeStates.clear();
                MutableVector focusTargets = focusInvalidator.focusTargets;
                int focusTargetCount = focusTargets.size;
                MutableVector focusTargetStates = focusInvalidator.focusTargetStates;
                if (focusTargetCount > 0) {
                    Object[] focusTargetArray = focusTargets.content;
                    do {
                        ModifierNode focusTarget = (FocusTargetNode) focusTargetArray[i];
                        ModifierLocalKey targetKey = (ModifierLocalKey) focusTargetStates.content[i];
                        if (focusTarget.isAttached) {
                            FocusInvalidator.invalidateNode(focusTarget, targetKey, hashSet);
                        }
                        i++;
                    } while (i < focusTargetCount);
                }
                focusTargets.clear();
                focusTargetStates.clear();
                // Focus is invalidated only after both queues have been walked, so targets reached
                // from both queues are still handled once.
                Iterator targetIterator = hashSet.iterator();
                while (targetIterator.hasNext()) {
                    ((FocusTargetNode) targetIterator.next()).invalidateFocus();
                }
                return unit;
            }
            case 14: {
                // Flags the measure pass for remeasure, and also marks the lookahead pass as
                // pending when that delegate exists.
                LayoutDelegate layoutDelegate = ((LayoutNode) obj).K;
                layoutDelegate.measurePassDelegate.needsRemeasure = true;
                LookaheadPassDelegate lookaheadPassDelegate = layoutDelegate.lookaheadDelegate;
                if (lookaheadPassDelegate != null) {
                    lookaheadPassDelegate.pending = true;
                }
                return unit;
            }
            case 15: {
                // Refreshes the wrapped coordinator when one is set; otherwise nothing happens.
                NodeCoordinator wrapped = ((NodeCoordinator) obj).wrapped;
                if (wrapped != null) {
                    wrapped.refresh();
                }
                return unit;
            }
            case 16:
                ((ViewRef) obj).view = null;
                return unit;
            case 17:
                ((Function0) ((ActionHolder) obj).mainAction).invoke();
                return unit;
            case 18:
                ((PendingAction) obj).invoke();
                return unit;
            case 19:
                // Converts the source's result with PlatformConverters.getDensityScale and returns
                // the converted value.
                return PlatformConverters.getDensityScale(((ValueSource) obj).result());
            case 20: {
                ModifierLocalKey containerKey = ModifierKeys.SCROLLABLE_CONTAINER;
                LocalConsumerNode consumerNode = (LocalConsumerNode) obj;
                // Returns true at once when the scrollable-container local is set. Otherwise the
                // Android view parents decide the result.
                if (!((Boolean) consumerNode.getCurrent(containerKey)).booleanValue()) {
                    // reading the static field triggers StateCollector's class initialization
                    int marker = StateCollector.marker;
                    // Starting from the view's parent, the walk goes up past ViewGroups that do
                    // not delay child pressed state. It stops at the first one that does, or at a
                    // non-ViewGroup or null parent.
                    ViewParent parent = ((View) NodeChainUtils.readLocal(consumerNode, ViewModifierLocal.INSTANCE)).getParent();
                    while (parent != null && (parent instanceof ViewGroup) && !((ViewGroup) parent).shouldDelayChildPressedState()) {
                        parent = parent.getParent();
                    }
                    // No delaying ViewGroup was found in the chain, so the result is false,
                    // because i is still 0 here.
                    if (parent == null || !(parent instanceof ViewGroup)) {
                        return i != 0;
                    }
                }
                // Also reached when a delaying ViewGroup ancestor was found.
                i = 1;
                return i != 0;
            }
            case 21:
                ((AuthViewModel) obj).onSubmit.invoke();
                // The submit callback runs, and the branch always reports TRUE.
                return Boolean.TRUE;
            case 22: {
                ModifierNode node = (ModifierNodeBase) obj;
                Intrinsics.checkNotNullParameter(node, "<this>");
                // Searches the node's child chain for the first FocusModifier. If that modifier
                // can focus, the answer is whether it is focusable. If not, its children are
                // searched with searchChildren. If no FocusModifier is found, the result is false.
                ModifierNode current = node.child;
                MutableVector stack = null;
                while (true) {
                    SearchMode searchMode = SearchMode.DEFAULT;
                    FocusModifier focusModifier;
                    search: {
                        focusable: {
                            // When the direct walk runs out of nodes, a second pass walks the
                            // child chain using a branch stack. It throws if the first child is
                            // detached.
                            if (current == null) {
                                ModifierNode firstChild = node.child;
                                if (!firstChild.isAttached) {
                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                }
                                ModifierNode[] branchArray = new ModifierNode[16];
                                MutableVector branches = new MutableVector();
                                branches.content = branchArray;
                                branches.size = 0;
                                ModifierNode next = firstChild.next;
                                // With no next node, the first child's children are pushed
                                // instead.
                                if (next == null) {
                                    NodeChainUtils.pushChild(branches, firstChild);
                                } else {
                                    branches.add(next);
                                }
                                while (branches.isNotEmpty()) {
                                    ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                    // A branch whose aggregate set lacks bit 1024 cannot hold a
                                    // match itself, so only its children are queued.
                                    if ((branch.aggregateChildKindSet & 1024) == 0) {
                                        NodeChainUtils.pushChild(branches, branch);
                                        continue;
                                    }
                                    // The chain is scanned for the first node whose own kindSet
                                    // has bit 1024. Only that node and its delegates are examined
                                    // before the scan of this chain stops.
                                    for (; branch != null; branch = branch.next) {
                                        if ((branch.kindSet & 1024) != 0) {
                                            MutableVector delegates = null;
                                            while (branch != null) {
                                                // Finding a FocusModifier ends the whole search.
                                                // canFocus picks the isFocusable check; otherwise
                                                // the search continues in its children.
                                                if (branch instanceof FocusModifier) {
                                                    focusModifier = (FocusModifier) branch;
                                                    if (focusModifier.getFocusProperties().canFocus) {
                                                        break focusable;
                                                    }
                                                    break search;
                                                }
                                                if ((branch.kindSet & 1024) != 0 && (branch instanceof DelegatingNode)) {
                                                    ModifierNode delegate = ((DelegatingNode) branch).delegateChild;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.next) {
                                                        if ((delegate.kindSet & 1024) != 0) {
                                                            // The first matching delegate replaces branch
                                                            // directly. From a second match on, all candidates
                                                            // go onto the delegates stack. Example: two matching
                                                            // delegates put branch and then the second delegate
                                                            // on the stack.
                                                            if (++matches == 1) {
                                                                branch = delegate;
                                                            } else {
                                                                if (delegates == null) {
                                                                    ModifierNode[] delegateArray = new ModifierNode[16];
                                                                    delegates = new MutableVector();
                                                                    delegates.content = delegateArray;
                                                                    delegates.size = 0;
                                                                }
                                                                if (branch != null) {
                                                                    delegates.add(branch);
                                                                    branch = null;
                                                                }
                                                                delegates.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // Exactly one match continues with that delegate.
                                                    // Otherwise the next candidate is taken from the
                                                    // stack, and becomes null when the stack is empty or
                                                    // was never created.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                branch = NodeChainUtils.pollNext(delegates);
                                            }
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            // Delegates are expanded the same way as in the branch walk above,
                            // using stack for extra matches. A node that is neither a focus
                            // modifier nor a delegating match moves to the next stacked candidate.
                            if (!(current instanceof FocusModifier)) {
                                if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingNode)) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegateChild;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 1024) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    ModifierNode[] stackArray = new ModifierNode[16];
                                                    stack = new MutableVector();
                                                    stack.content = stackArray;
                                                    stack.size = 0;
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = NodeChainUtils.pollNext(stack);
                                continue;
                            }
                            // Reached only with a FocusModifier. A focusable one falls through to
                            // the isFocusable check, and one that cannot focus goes to the
                            // children search.
                            focusModifier = (FocusModifier) current;
                            if (!focusModifier.getFocusProperties().canFocus) {
                                break search;
                            }
                        }
                        i = FocusChecks.isFocusable(focusModifier) ? 1 : 0;
                        break;
                    }
                    // Mode DEFAULT and the argument 7 are passed through unchanged to
                    // searchChildren.
                    i = SelectableNode_androidKt.searchChildren(focusModifier, 7, searchMode) ? 1 : 0;
                    break;
                }
                return i != 0;
            }
            case 23: {
                ScrollEngine scrollEngine = (ScrollEngine) obj;
                RequestQueue requests = scrollEngine.pending;
                // Requests are settled from the end of the queue. Each one whose bounds are null,
                // or need zero distance under the threshold, has its continuation resumed with
                // Unit and is removed. The loop stops at the first request that still needs
                // scrolling.
                while (requests.queue.isNotEmpty()) {
                    MutableVector queue = requests.queue;
                    if (queue.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = queue.size - 1;
                    // The request's producer is called again on every pass, so its bounds reflect
                    // the current layout.
                    Bounds bounds = (Bounds) ((ScrollRequest) queue.content[lastIndex]).producer.invoke();
                    if (bounds == null ? false : !OffsetValue.areEqual(scrollEngine.distanceFrom(bounds, scrollEngine.threshold), OffsetValue.ZERO)) {
                        break;
                    }
                    ((ScrollRequest) queue.removeAt(queue.size - 1)).continuation.resumeWith(unit);
                }
                // The update flag is cleared only when a nearest candidate exists and needs zero
                // distance; a null candidate leaves it set.
                if (scrollEngine.needsUpdate) {
                    Bounds nearestCandidate = scrollEngine.nearestCandidate();
                    if (nearestCandidate != null ? OffsetValue.areEqual(scrollEngine.distanceFrom(nearestCandidate, scrollEngine.threshold), OffsetValue.ZERO) : false) {
                        scrollEngine.needsUpdate = false;
                    }
                }
                // The offset is recomputed and written to target on every call, whether or not any
                // request was settled.
                float offset = ScrollEngine.computeScrollOffset(scrollEngine);
                scrollEngine.target.value = offset;
                return unit;
            }
            case 24:
                // The predicate's result is cast to Boolean, so a non-Boolean return throws.
                return (Boolean) ((PredicateHolder) obj).predicate.invoke();
            default: {
                BaseActivity hostActivity = (BaseActivity) obj;
                // Inflates without a parent and without attaching, so the returned binding owns a
                // detached FrameLayout root.
                View inflate = hostActivity.getLayoutInflater().inflate(R.layout.progress, (ViewGroup) null, false);
                CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) com.bumptech.glide.d_2.G(inflate, R.id.progressIndicator);
                // A binding is built only when the progressIndicator child is present in the
                // inflated layout.
                if (circularProgressIndicator != null) {
                    return new ProgressBinding((FrameLayout) inflate, circularProgressIndicator);
                }
                // The missing view is named by its resource name in the NullPointerException
                // message.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.progressIndicator)));
            }
        }
    }
}
