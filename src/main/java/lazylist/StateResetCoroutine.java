/*
 * A suspend block that resets a DeviceController for a new item count and spacing and then
 * requests a remeasure. It never suspends, so invokeSuspend runs from start to finish on its first
 * call. invoke builds a fresh copy bound to the given continuation through create and runs that
 * copy, so each launch gets its own instance.
 */
package lazylist;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import z.e0_2;

public final class StateResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceController $state;
    public final int $newItemsCount;
    public final int $newSpacing;

    public StateResetCoroutine(DeviceController deviceController, int newItemsCount, int newSpacing, Continuation continuation) {
        super(2, continuation);
        this.$state = deviceController;
        this.$newItemsCount = newItemsCount;
        this.$newSpacing = newSpacing;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateResetCoroutine(this.$state, this.$newItemsCount, this.$newSpacing, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateResetCoroutine) create((e0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to Re.a_2.Q before any state changes.
        Re.a_2.Q(obj);
        DeviceController deviceController = this.$state;
        Bc.a_2 scrollPosition = deviceController.scrollPosition;
        scrollPosition.j(this.$newItemsCount, this.$newSpacing);
        scrollPosition.q = null;
        // Reset the placement animator before remeasuring.
        PlacementAnimator placementAnimator = deviceController.placementAnimator;
        ((LinkedHashSet) placementAnimator.activeKeys).clear();
        // ComparatorByIndex reads this field on every comparison, so comparisons made after the
        // reset use D.e_2.b.
        placementAnimator.keyIndexMap = D.e_2.b;
        placementAnimator.firstVisibleIndex = -1;
        androidx.compose.ui.node.a_2 remeasurement = deviceController.remeasurement;
        // Without a remeasurement handle the reset still happens, but no remeasure is requested.
        if (remeasurement != null) {
            remeasurement.k();
        }
        return Unit.INSTANCE;
    }
}
