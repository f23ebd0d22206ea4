/*
 * One-argument callbacks that read the captured state on every call, so each run sees the state's
 * current value. Kinds 0, 2 and 3 write into a graphics layer scope, kind 1 returns a packed
 * offset taken from the state, and any other kind installs a state setter under a semantics key.
 * The state's value must match the branch: a Number for 0 and 3, a PackedOffset for 1, a
 * FloatValue for 2, or the cast fails.
 */
package ui.effects;

import actions.StateSetter;

import foundation.SemanticsKeys;

import graphics.GraphicsLayerScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import runtime.SpanStateHolder;

import semantics.SemanticsScope;

import unit.FloatValue;
import unit.OffsetScope;
import unit.PackedOffset;

/** One-argument lambdas over a single captured state; {@link #kind} selects the body. */
public final class GraphicsLayerLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Read inside invoke rather than at construction, so later changes to its value show up on the
     * next call.
     */
    public final SpanStateHolder state;

    public GraphicsLayerLambda(SpanStateHolder state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                SpanStateHolder spanStateHolder = state;
                // The same value is used for both axes, giving uniform scaling: a value of 0.5
                // sets scaleX and scaleY both to 0.5.
                graphicsLayerScope.scaleX =
                    ((Number) spanStateHolder.getValue()).floatValue();
                graphicsLayerScope.scaleY =
                    ((Number)spanStateHolder.getValue()).floatValue();
                return Unit.INSTANCE;
            case 1:
                // The offset scope is only null-checked; the result comes solely from the state.
                Intrinsics.checkNotNullParameter((OffsetScope) obj, "$this$offset");
                long j = ((PackedOffset) state.getValue()).packedValue;
                // Wraps the same packed long in a new PackedOffset instead of returning the
                // state's own object.
                return new PackedOffset(j);
            case 2:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                float f = ((FloatValue) state.getValue()).value;
                // The state's value is multiplied by the layer's density, so 4 with a density of
                // 2.5 gives a shadowElevation of 10.
                graphicsLayerScope2.shadowElevation =
                    graphicsLayerScope2.density.getDensity() * f;
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.alpha =
                    ((Number) state.getValue()).floatValue();
                return Unit.INSTANCE;
            default:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Reached by every kind above 3 and by negative kinds; stores a StateSetter built
                // from this state with argument 1.
                semanticsScope.set(
                    SemanticsKeys.stateKey,
                    new StateSetter(
                        state,
                        1
                    )
                );
                return Unit.INSTANCE;
        }
    }
}
