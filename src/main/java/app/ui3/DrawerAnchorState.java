/*
 * Holds the anchor map, offset and current value of a draggable drawer in snapshot state objects,
 * and decides which anchor the drawer should rest on. computeNewAnchor picks a target from the
 * offset and velocity, and settle feeds it through confirmValueChange. updateAnchors replaces the
 * anchor map and moves the drawer to a suitable target. tryAnimateTo runs work only when the mutex
 * can be taken at once. The offset starts as NaN, so requireOffset fails until something has
 * written it.
 */
package app.ui3;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawerAnchorState {
    public final Object positionalThresholdFn;
    public final Object velocityThresholdFn;
    public final Object animationSpec;
    public final Object confirmValueChange;
    public final Object mutatorMutex;
    public final Object draggableState;
    public final Object currentValueState;
    public final Object anchorsStateHolder;
    public final Object minOffsetState;
    public final Object offsetState;
    public final Object offsetRaw;
    public final Object maxBoundState;
    public final Object minBoundState;
    public final Object pendingTargetState;
    public final Object anchorsStateRef;
    public final Object dragDelegate;

    /**
     * Assigns every field directly from existing objects; unlike the other constructor, it creates
     * no state.
     */
    public DrawerAnchorState(o9.e_2 positionalThresholdFn, o9.e_2 velocityThresholdFn, o9.e_2 animationSpec, o9.e_2 confirmValueChange, gd.a_2 mutatorMutex, gd.a_2 draggableState, Ja.g_2 currentValueState, o9.e_2 offsetState, o9.e_2 pendingTargetState, Ma.a_2 anchorsStateRef, La.j_2 anchorsStateHolder, gd.a_2 minOffsetState, V9.e_2 maxBoundState, gd.a_2 minBoundState, J9.s_2 offsetRaw, gd.a_2 dragDelegate) {
        this.positionalThresholdFn = positionalThresholdFn;
        this.velocityThresholdFn = velocityThresholdFn;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.mutatorMutex = mutatorMutex;
        this.draggableState = draggableState;
        this.currentValueState = currentValueState;
        this.offsetState = offsetState;
        this.pendingTargetState = pendingTargetState;
        this.anchorsStateRef = anchorsStateRef;
        this.anchorsStateHolder = anchorsStateHolder;
        this.minOffsetState = minOffsetState;
        this.maxBoundState = maxBoundState;
        this.minBoundState = minBoundState;
        this.offsetRaw = offsetRaw;
        this.dragDelegate = dragDelegate;
    }

    /**
     * If currentValue has no anchor, or the offset already sits on it, currentValue is returned
     * unchanged.
     */
    public Object computeNewAnchor(float offset, float velocity, Object currentValue) {
        Map anchors = getAnchors();
        Float currentAnchor = (Float) anchors.get(currentValue);
        // The velocity threshold is evaluated on every call, even when the early exit returns
        // currentValue unchanged.
        float velocityThreshold = ((Number) ((Function0) this.velocityThresholdFn).invoke()).floatValue();
        if ((currentAnchor == null || currentAnchor.floatValue() != offset) && currentAnchor != null) {
            float anchorPosition = currentAnchor.floatValue();
            Lambda thresholdFn = (Lambda) this.positionalThresholdFn;
            Object candidate;
            // Positive direction: the offset lies past the current anchor. A fast enough fling
            // jumps to the candidate at once; otherwise the drawer moves only once the offset
            // crosses the positional threshold.
            if (anchorPosition < offset) {
                if (velocity >= velocityThreshold) {
                    currentValue = m6.l.l0(anchors, offset, true);
                    return currentValue;
                }
                candidate = m6.l.l0(anchors, offset, true);
                float threshold = Math.abs(((Number) ((Function1) thresholdFn).invoke(Float.valueOf(Math.abs(((Number) kotlin.collections.MapsKt.getValue(anchors, candidate)).floatValue() - currentAnchor.floatValue())))).floatValue());
                // Example: current anchor 0, candidate anchor 500, and positionalThresholdFn(500)
                // returning 250. An offset of 100 is below 250, so currentValue is kept; an offset
                // of 300 switches to the candidate.
                if (offset < Math.abs(currentAnchor.floatValue() + threshold)) {
                    return currentValue;
                }
            } else {
                // Negative direction: the fling check mirrors the one above, using the negated
                // velocity threshold.
                if (velocity <= (-velocityThreshold)) {
                    currentValue = m6.l.l0(anchors, offset, false);
                    return currentValue;
                }
                candidate = m6.l.l0(anchors, offset, false);
                float threshold = Math.abs(((Number) ((Function1) thresholdFn).invoke(Float.valueOf(Math.abs(currentAnchor.floatValue() - ((Number) kotlin.collections.MapsKt.getValue(anchors, candidate)).floatValue())))).floatValue());
                float abs = Math.abs(currentAnchor.floatValue() - threshold);
                // Example: current anchor 500, candidate anchor 0, threshold 250, so abs is 250.
                // An offset of 300 is above it and keeps currentValue, while 200 switches to the
                // candidate. Negative offsets are compared by magnitude.
                if (offset < 0.0f ? Math.abs(offset) < abs : offset > abs) {
                    return currentValue;
                }
            }
            currentValue = candidate;
        }
        return currentValue;
    }

    public Map getAnchors() {
        return (Map) ((O.h0_2) this.anchorsStateRef).getValue();
    }

    public float getOffset() {
        return ((Number) ((O.h0_2) this.offsetState).getValue()).floatValue();
    }

    public float newOffset(float delta) {
        // A NaN offset counts as 0, so the first delta of 30 yields 30. The sum is then passed to
        // u9.y_2.H together with the max and min bound values.
        float offset = (Float.isNaN(getOffset()) ? 0.0f : getOffset()) + delta;
        O.J_2 state = (O.J_2) this.maxBoundState;
        return u9.y_2.H(offset, ((Number) state.getValue()).floatValue(), ((Number) ((O.J_2) this.minBoundState).getValue()).floatValue());
    }

    public float requireOffset() {
        if (!Float.isNaN(getOffset())) {
            return getOffset();
        }
        // Thrown while offsetState still holds its initial NaN.
        throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
    }

    public Object settle(float velocity, od.c_2 continuation) {
        Object value = ((O.h0_2) this.currentValueState).getValue();
        // requireOffset throws if the offset is uninitialized, so settle must not run before
        // layout has set it.
        Object target = computeNewAnchor(requireOffset(), velocity, value);
        boolean confirmed = (Boolean) ((Function1) this.confirmValueChange).invoke(target);
        Unit unit = Unit.INSTANCE;
        // When confirmValueChange rejects the target, the drawer returns to its current value
        // instead. Either way, a COROUTINE_SUSPENDED result is passed back so the caller suspends;
        // otherwise Unit is returned.
        if (confirmed) {
            Object result = m6.l.p0(this, target, velocity, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        Object result = m6.l.p0(this, value, velocity, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public boolean tryAnimateTo(Object targetValue) {
        DragMutex dragMutex = (DragMutex) this.mutatorMutex;
        Pd.d_2 mutex = dragMutex.mutex;
        boolean tryLock = mutex.d(null);
        B9.e_2 action = new B9.e_2(this, 12, targetValue);
        // The action runs only when the lock was obtained, and the lock is released in finally
        // even if the action throws. The return value tells callers whether the action ran.
        if (tryLock) {
            try {
                action.invoke();
            } finally {
                mutex.e(null);
            }
        }
        return tryLock;
    }

    public void updateAnchors(Map newAnchors, AnchorUpdate update) {
        // Equal maps make the whole call a no-op.
        if (!Intrinsics.areEqual(getAnchors(), newAnchors)) {
            Map previousAnchors = getAnchors();
            Object value = ((O.J_2) this.anchorsStateHolder).getValue();
            // Captured before the new map is stored, so it is true only when replacing an empty
            // map.
            boolean isEmpty = getAnchors().isEmpty();
            ((O.h0_2) this.anchorsStateRef).setValue(newAnchors);
            Object currentAnchor = getAnchors().get(((O.h0_2) this.currentValueState).getValue());
            // On the first non-empty anchors, the drawer jumps straight to the current value if
            // that value has an anchor, and the update callback is ignored.
            boolean jumpToCurrent = isEmpty && (currentAnchor != null);
            int hasPendingTarget = 1;
            if (jumpToCurrent) {
                tryAnimateTo(((O.h0_2) this.currentValueState).getValue());
            } else if (update != null) {
                SheetValue sheetValue = (SheetValue) value;
                Float previousAnchor = (Float) previousAnchors.get(sheetValue);
                int ordinal = sheetValue.ordinal();
                // Fall back to the closest anchor that still exists for the previous target
                SheetValue target = SheetValue.Hidden;
                // Ordinal 0 keeps Hidden. Ordinals 1 and 2 prefer HalfExpanded, then Expanded, and
                // fall back to Hidden when neither key is in the new map. Any other ordinal
                // throws.
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new Ac.V_2(9);
                    }
                    SheetValue halfExpanded = SheetValue.HalfExpanded;
                    if (!newAnchors.containsKey(halfExpanded)) {
                        SheetValue expanded = SheetValue.Expanded;
                        if (newAnchors.containsKey(expanded)) {
                            target = expanded;
                        }
                    } else {
                        target = halfExpanded;
                    }
                }
                // getValue throws NoSuchElementException if the chosen target has no anchor in
                // newAnchors.
                float targetAnchor = ((Number) kotlin.collections.MapsKt.getValue(newAnchors, target)).floatValue();
                // Movement is needed only when the target's position changed or the previous value
                // had no anchor.
                if (previousAnchor == null || targetAnchor != previousAnchor.floatValue()) {
                    AnchorOwner owner = update.owner;
                    DrawerAnchorState ownerState = owner.state;
                    // hasPendingTarget stays 1 only while a pending target exists.
                    if (((O.h0_2) ownerState.pendingTargetState).getValue() == null) {
                        hasPendingTarget = 0;
                    }
                    Md.e_2 scope = update.scope;
                    // The pending-target check reads the owner's state, not necessarily this
                    // instance. With a pending target, an animation coroutine is launched in the
                    // update scope. Without one, a direct tryAnimateTo is attempted, and a snap
                    // coroutine is launched only if the mutex was busy.
                    if (hasPendingTarget != 0) {
                        Hd.E_2.w(scope, null, 0, new AnimateAnchorLambda(owner, target, null), 3);
                    } else if (!ownerState.tryAnimateTo(target)) {
                        Hd.E_2.w(scope, null, 0, new SnapAnchorLambda(owner, target, null), 3);
                    }
                }
            }
        }
    }

    public DrawerAnchorState(Enum initialValue, Function1 positionalThreshold, Function0 velocityThreshold, x.k_2 animationSpec, Function1 confirmValueChange) {
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        this.positionalThresholdFn = (Lambda) positionalThreshold;
        this.velocityThresholdFn = (Lambda) velocityThreshold;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.mutatorMutex = new DragMutex();
        this.draggableState = new C2.e_2(this);
        this.currentValueState = O.w_2.K(initialValue, O.X_2.r);
        this.anchorsStateHolder = O.w_2.D(new StateLambda(this, 4));
        this.minOffsetState = O.w_2.D(new StateLambda(this, 0));
        // NaN marks the offset as unset until something writes a real value.
        this.offsetState = O.w_2.K(Float.valueOf(Float.NaN), O.X_2.r);
        O.w_2.C(O.X_2.r, new StateLambda(this, 3));
        this.offsetRaw = O.w_2.I(0.0f);
        this.maxBoundState = O.w_2.D(new StateLambda(this, 2));
        this.minBoundState = O.w_2.D(new StateLambda(this, 1));
        this.pendingTargetState = O.w_2.K(null, O.X_2.r);
        // Anchors start empty, so the first updateAnchors call with a differing map sees isEmpty
        // as true.
        this.anchorsStateRef = O.w_2.K(kotlin.collections.MapsKt.emptyMap(), O.X_2.r);
        this.dragDelegate = new DragDelegate(this);
    }
}
