/*
 * Packs many single-argument callbacks into one Function1. The constructor stores a kind and a
 * target, and invoke switches on kind, then casts both the target and the argument to the types
 * that branch expects. The branches cover future completion and cancellation, node read
 * observation, effect disposal, channel and flow signals, animation spec choice, color conversion,
 * edge-effect resizing, border drawing, clicks, a clamped integer drag value, pointer input,
 * semantics roles and image display. Both fields are final, so an instance runs the same branch on
 * every call; a target of the wrong type for its kind throws ClassCastException on the first call.
 */
package app.work;

import app.errors.IllegalStateSignal;

import app.runtime.DisposableEffectScope;
import app.runtime.IntState;
import app.runtime.SpanStateHolder;

import app.animation.ChangeSettings;
import app.animation.ChangeTransition;
import app.animation.Defaults;
import app.animation.FadeSettings;
import app.animation.FadeTransition;
import app.animation.SizeTracker;
import app.animation.VisibilityPhase;
import app.cache.DrawResult;
import app.channel.ChannelSink;
import app.colorspace.ColorSpace;
import app.colorspace.ColorSpaces;
import app.compose.saveable.DisposableHandle;
import app.concurrent.ListenableFuture;
import app.core.Unit;
import app.draw.CacheDrawScope;
import app.drawing.DrawScope;
import app.drawing.DrawStyle;
import app.drawing.Fill;
import app.drawing.Stroke;
import app.flow.SignalFlow;
import app.functions.Function1;
import app.futures.SettableFuture;
import app.geometry.OffsetValue;
import app.geometry.RoundRect;
import app.geometry.Sizes;
import app.handlers.DragCallback;
import app.input.PointerChange;
import app.input.PointerChanges;
import app.lang.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutCoordinates;
import kotlin.math.MathKt;
import app.model.Conversions;
import app.payment.ui.PaymentSheetDialog;
import app.semantics.RoleInfo;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsScope;
import app.sizing.SizeFactory;
import app.ui.common.DispatchLambda;
import app.ui.content.StringActionReference;
import app.ui.helpers.ComposeUtilKt;
import app.unit.DpValues;
import app.unit.PackedLong;

import app.graphics.Brush;
import app.graphics.ColorValue;
import app.graphics.LayerScope;
import app.graphics.Outline;
import app.graphics.PathImpl;
import app.graphics.PathShape;
import app.graphics.RectangleOutline;
import app.graphics.RoundedOutline;

import java.util.concurrent.CancellationException;

import app.snapshot.ObserverLambda;

import app.node.EffectOwner;
import app.node.NodeObserverOwner;
import app.node.ObservedNode;

import app.transition.AnimationSpec;
import app.transition.AnimationState;
import app.transition.Segment;
import app.transition.Vector4;

import app.foundation.BorderCache;
import app.foundation.BorderNode;
import app.foundation.ClickableNode;
import app.foundation.EdgeEffects;
import app.foundation.EmptyDraw;
import app.foundation.PowerState;
import app.foundation.RectBorderDraw;
import app.foundation.RoundRectBorderDraw;

import app.gesture.GestureState;
import app.gesture.PointerFilterNode;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

public final class CallbackAdapter extends Lambda implements Function1 {

    // selects which callback body invoke runs
    public final int kind;

    /**
     * The object the selected branch works on. Each case casts it to its own type, so it must
     * match kind.
     */
    public final Object target;

    /**
     * super(1) declares the lambda's arity as one argument, which matches invoke.
     */
    public CallbackAdapter(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Completion handler for the Job given to ResolvableFuture; obj is the Job's
                // terminal error, or null on normal completion.
                ResolvableFuture resolvableFuture = (ResolvableFuture) this.target;
                Throwable error = (Throwable) obj;
                // On normal completion the future must already hold a result, otherwise the
                // requirement fails with IllegalArgumentException.
                if (error == null) {
                    if (!resolvableFuture.future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (error instanceof CancellationException) {
                    // Job cancellation cancels the future with interruption allowed.
                    resolvableFuture.future.cancel(true);
                } else {
                    SettableFuture settable = resolvableFuture.future;
                    // Any other failure is unwrapped one level. For example, a wrapper exception
                    // whose cause is an IOException fails the future with that IOException, and a
                    // throwable with no cause is used as is.
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        cause = error;
                    }
                    settable.setException(cause);
                }
                return Unit.VALUE;
            case 1:
                ((ListenableFuture) this.target).cancel(false);
                return Unit.VALUE;
            case 2:
                ObservedNode node = (ObservedNode) obj;
                Intrinsics.checkNotNullParameter(node, "it");
                NodeObserverOwner observerOwner = (NodeObserverOwner) this.target;
                observerOwner.getClass();
                // Read observation restarts only for nodes still present in their registry, so
                // nodes that were removed stop being tracked.
                if (node.registry.contains(node)) {
                    observerOwner.owner.getSnapshotObserver().observeReads(node, observerOwner.onChanged, new ObserverLambda(node, 5, observerOwner));
                }
                return Unit.VALUE;
            case 3:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // DisposableEffect body: returns a handle of kind 10 bound to the effect owner,
                // which is what runs when the effect leaves.
                return new DisposableHandle(10, (EffectOwner) this.target);
            case 4:
                Unit unit = Unit.VALUE;
                Intrinsics.checkNotNullParameter(obj, "it");
                ((ChannelSink) this.target).trySend(unit);
                return unit;
            case 5:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((StringActionReference) this.target).invoke(str);
                return Unit.VALUE;
            case 6:
                SizeTracker sizeTracker = (SizeTracker) this.target;
                // Looks up the size state stored for this key; an unknown key yields a packed
                // value of 0L instead of null.
                SpanStateHolder sizeState = (SpanStateHolder) sizeTracker.sizes.get(obj);
                return new PackedLong(sizeState != null ? ((PackedLong) sizeState.getValue()).value : 0L);
            case 7:
                Vector4 vector = (Vector4) obj;
                Intrinsics.checkNotNullParameter(vector, "vector");
                // Clamps the vector's components to their legal ranges: v2 and v1 to [0, 1], v3
                // and v4 to [-0.5, 0.5]. It builds an OKLAB color from them in the order v2, v3,
                // v4, v1, then converts it to the target color space. For example, v2 = 1.3
                // becomes 1.0 before conversion.
                return new ColorValue(ColorValue.convert(Outline.color(ComposeUtilKt.coerceIn(vector.v2, 0.0f, 1.0f), ComposeUtilKt.coerceIn(vector.v3, -0.5f, 0.5f), ComposeUtilKt.coerceIn(vector.v4, -0.5f, 0.5f), ComposeUtilKt.coerceIn(vector.v1, 0.0f, 1.0f), ColorSpaces.OKLAB), (ColorSpace) this.target));
            case 8:
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Copies the animation's current value into the layer alpha each time the layer
                // block runs.
                layerScope.alpha = ((Number) ((AnimationState) this.target).valueState.getValue()).floatValue();
                return Unit.VALUE;
            case 9:
                Segment fadeSegment = (Segment) obj;
                Intrinsics.checkNotNullParameter(fadeSegment, "$this$null");
                VisibilityPhase preEnter = VisibilityPhase.PreEnter;
                VisibilityPhase visible = VisibilityPhase.Visible;
                AnimationSpec fadeSpec = null;
                // Entering (PreEnter to Visible) uses the enter settings' spec and leaving
                // (Visible to PostExit) uses the exit settings' spec. Any other segment, missing
                // settings or a null spec all fall back to Defaults.FADE_SPEC.
                if (fadeSegment.isTransitioning(preEnter, visible)) {
                    FadeSettings enterFade = (FadeSettings) ((FadeTransition) this.target).enter.getValue();
                    if (enterFade != null) {
                        fadeSpec = enterFade.spec;
                    }
                } else if (fadeSegment.isTransitioning(visible, VisibilityPhase.PostExit)) {
                    FadeSettings exitFade = (FadeSettings) ((FadeTransition) this.target).exit.getValue();
                    if (exitFade != null) {
                        fadeSpec = exitFade.spec;
                    }
                } else {
                    fadeSpec = Defaults.FADE_SPEC;
                }
                return fadeSpec != null ? fadeSpec : Defaults.FADE_SPEC;
            case 10:
                Segment changeSegment = (Segment) obj;
                Intrinsics.checkNotNullParameter(changeSegment, "$this$null");
                VisibilityPhase enterPhase = VisibilityPhase.PreEnter;
                VisibilityPhase shownPhase = VisibilityPhase.Visible;
                ChangeTransition changeTransition = (ChangeTransition) this.target;
                AnimationSpec changeSpec;
                // Same choice as the fade branch, for change settings. The enter or exit spec is
                // returned early only when both the settings and their spec are non-null; every
                // other path ends on Defaults.CHANGE_SPEC.
                if (changeSegment.isTransitioning(enterPhase, shownPhase)) {
                    ChangeSettings enterChange = (ChangeSettings) changeTransition.enter.getValue();
                    if (enterChange != null) {
                        changeSpec = enterChange.spec;
                        if (changeSpec != null) {
                            return changeSpec;
                        }
                    }
                    changeSpec = Defaults.CHANGE_SPEC;
                } else if (changeSegment.isTransitioning(shownPhase, VisibilityPhase.PostExit)) {
                    ChangeSettings exitChange = (ChangeSettings) changeTransition.exit.getValue();
                    if (exitChange != null) {
                        changeSpec = exitChange.spec;
                        if (changeSpec != null) {
                            return changeSpec;
                        }
                    }
                    changeSpec = Defaults.CHANGE_SPEC;
                } else {
                    changeSpec = Defaults.CHANGE_SPEC;
                }
                return changeSpec;
            case 11:
                long packedSize = ((PackedLong) obj).value;
                long size = Conversions.toSize(packedSize);
                EdgeEffects edgeEffects = (EdgeEffects) this.target;
                // Compares against the stored size before overwriting it. Otherwise the comparison
                // would always see the new size and never resize.
                boolean sameSize = Sizes.equal(size, edgeEffects.containerSize);
                edgeEffects.containerSize = Conversions.toSize(packedSize);
                if (!sameSize) {
                    // Width is in the high 32 bits and height in the low 32. For example, (100 <<
                    // 32) | 50 gives width 100 and height 50.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 4294967295L);
                    edgeEffects.topEffect.setSize(width, height);
                    edgeEffects.bottomEffect.setSize(width, height);
                    // Left and right effects take height and width swapped, unlike top and bottom.
                    edgeEffects.leftEffect.setSize(height, width);
                    edgeEffects.rightEffect.setSize(height, width);
                    edgeEffects.topGlow.setSize(width, height);
                    edgeEffects.bottomGlow.setSize(width, height);
                    edgeEffects.leftGlow.setSize(height, width);
                    edgeEffects.rightGlow.setSize(height, width);
                }
                // Effects are invalidated and refreshed only when the size actually changed, so
                // repeated layouts at the same size do no work.
                if (!sameSize) {
                    edgeEffects.invalidateEffects();
                    edgeEffects.refresh();
                }
                return Unit.VALUE;
            case 12:
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$CacheDrawModifierNode");
                BorderNode borderNode = (BorderNode) this.target;
                float borderWidth = borderNode.width;
                DrawResult drawResult;
                // A border is built only when the scaled width is not negative and the area has a
                // positive smaller side; otherwise an empty draw is cached.
                if (cacheScope.getDensity() * borderWidth >= 0.0f && Sizes.minDimension(cacheScope.params.size()) > 0.0f) {
                    float strokeWidth;
                    // A zero-dp width is drawn as a 1-pixel line. Other widths are scaled by
                    // density and rounded up, so 2 dp at density 2.5 gives 5 px.
                    if (DpValues.areEqual(borderNode.width, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        float widthDp = borderNode.width;
                        strokeWidth = (float) Math.ceil(cacheScope.getDensity() * widthDp);
                    }
                    float minDimension = Sizes.minDimension(cacheScope.params.size());
                    float divisor = 2;
                    // The inset is capped at half the smaller side, rounded up. Example: at 100x7,
                    // minDimension is 7, its half rounds up to 4, so a 5 px stroke is cut to inset
                    // 4 and halfInset 2. Then 2 * 4 = 8 > 7 sets fillArea, and the area is filled
                    // instead of stroked.
                    float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / divisor));
                    float halfInset = inset / divisor;
                    // The stroke is centred halfInset in from the edge and its size shrinks by
                    // inset, so a stroke of width inset stays inside the bounds.
                    long strokeOffset = ComposeUtilKt.packPair(halfInset, halfInset);
                    long strokeSize = SizeFactory.size(Sizes.width(cacheScope.params.size()) - inset, Sizes.height(cacheScope.params.size()) - inset);
                    boolean fillArea = divisor * inset > Sizes.minDimension(cacheScope.params.size());
                    Outline outline = borderNode.shape.createOutline(cacheScope.params.size(), cacheScope.params.getLayoutDirection(), cacheScope);
                    if (outline instanceof RoundedOutline) {
                        Brush brush = borderNode.brush;
                        RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                        // Simple round rects use the direct round-rect draw, with the top-left
                        // corner radius passed in. Other round rects are drawn through a path.
                        if (Conversions.isSimple(roundRect)) {
                            Stroke stroke = new Stroke(inset, 0.0f, 0, 0, 30);
                            RoundRectBorderDraw roundDraw = new RoundRectBorderDraw(fillArea, brush, roundRect.topLeft, halfInset, inset, strokeOffset, strokeSize, stroke);
                            drawResult = new DrawResult();
                            drawResult.block = roundDraw;
                            cacheScope.drawResult = drawResult;
                        } else {
                            // The cache and its path are created lazily, then reused and reset on
                            // each rebuild, so repeated cache passes do not allocate new paths.
                            if (borderNode.cache == null) {
                                BorderCache newCache = new BorderCache();
                                newCache.image = null;
                                newCache.canvas = null;
                                newCache.canvasDrawScope = null;
                                newCache.path = null;
                                borderNode.cache = newCache;
                            }
                            BorderCache borderCache = borderNode.cache;
                            Intrinsics.checkNotNull(borderCache);
                            PathShape cachedPath = borderCache.path;
                            if (cachedPath == null) {
                                cachedPath = Outline.newPath();
                                borderCache.path = cachedPath;
                            }
                            PathImpl borderPath = (PathImpl) cachedPath;
                            borderPath.reset();
                            borderPath.addRoundRect(roundRect);
                            // When the border does not fill the area, an inner round rect is
                            // combined with the outer path using mode 0. It spans inset to size
                            // minus inset, and each corner radius is shrunk by inset.
                            if (!fillArea) {
                                PathImpl innerPath = Outline.newPath();
                                float innerRight = roundRect.width() - inset;
                                float innerBottom = roundRect.height() - inset;
                                long innerTopLeft = PaymentSheetDialog.insetCorner(inset, roundRect.topLeft);
                                long innerTopRight = PaymentSheetDialog.insetCorner(inset, roundRect.topRight);
                                long innerBottomLeft = PaymentSheetDialog.insetCorner(inset, roundRect.bottomLeft);
                                long innerBottomRight = PaymentSheetDialog.insetCorner(inset, roundRect.bottomRight);
                                innerPath.addRoundRect(new RoundRect(inset, inset, innerRight, innerBottom, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            DispatchLambda drawBlock = new DispatchLambda(borderPath, 28, brush);
                            drawResult = new DrawResult();
                            drawResult.block = drawBlock;
                            cacheScope.drawResult = drawResult;
                        }
                    } else {
                        // Only rounded and rectangular outlines are supported; any other outline
                        // type throws IllegalStateSignal(9).
                        if (!(outline instanceof RectangleOutline)) {
                            throw new IllegalStateSignal(9);
                        }
                        Brush rectBrush = borderNode.brush;
                        // A filled rect covers the whole area from zero. A stroked rect uses the
                        // centred offset and the shrunk size from above.
                        long drawOffset = fillArea ? OffsetValue.ZERO : strokeOffset;
                        long drawSize = fillArea ? cacheScope.params.size() : strokeSize;
                        DrawStyle style = fillArea ? Fill.VALUE : new Stroke(inset, 0.0f, 0, 0, 30);
                        RectBorderDraw rectDraw = new RectBorderDraw(rectBrush, drawOffset, drawSize, style);
                        drawResult = new DrawResult();
                        drawResult.block = rectDraw;
                        cacheScope.drawResult = drawResult;
                    }
                } else {
                    EmptyDraw emptyDraw = EmptyDraw.VALUE;
                    drawResult = new DrawResult();
                    drawResult.block = emptyDraw;
                    cacheScope.drawResult = drawResult;
                }
                return drawResult;
            case 13:
                long offset = ((OffsetValue) obj).packed;
                ClickableNode clickableNode = (ClickableNode) this.target;
                // A disabled node ignores the tap; onClick runs only while enabled.
                if (clickableNode.enabled) {
                    clickableNode.onClick.invoke();
                }
                return Unit.VALUE;
            case 14:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                Unit drawn = Unit.VALUE;
                ((SignalFlow) this.target).emit(drawn);
                return drawn;
            case 15:
                PowerState powerState = (PowerState) this.target;
                float floatValue = ((Number) obj).floatValue();
                // Adds the delta and the leftover fraction from earlier calls to the current
                // integer value, then clamps the result to [0, maxValue].
                float desired = powerState.value.getIntValue() + floatValue + powerState.remainder;
                float coerced = ComposeUtilKt.coerceIn(desired, 0.0f, powerState.maxValue.getIntValue());
                boolean withinRange = desired == coerced;
                IntState valueState = powerState.value;
                float consumed = coerced - valueState.getIntValue();
                // Only whole steps are stored in the integer state; the fraction left after
                // rounding is kept in remainder for the next call.
                int rounded = MathKt.roundToInt(consumed);
                valueState.setIntValue(valueState.getIntValue() + rounded);
                powerState.remainder = consumed - rounded;
                // The full delta is reported as consumed when no clamping happened; otherwise only
                // the part that fit is reported. Example: value 10, max 12, delta 3.4 gives
                // desired 13.4 and coerced 12. The value becomes 12, remainder 0, and 2.0 is
                // returned. Example: value 5, delta 0.6 gives value 6, remainder -0.4, and 0.6 is
                // returned.
                if (!withinRange) {
                    floatValue = consumed;
                }
                return Float.valueOf(floatValue);
            case 16:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                ((GestureState) this.target).coordinates = coordinates;
                return Unit.VALUE;
            case 17:
                PointerChange change = (PointerChange) obj;
                Intrinsics.checkNotNullParameter(change, "it");
                // Passes this change's position delta to the drag callback, then consumes the
                // change so later handlers see it as used.
                long positionDelta = PointerChanges.positionChange(change, false);
                OffsetValue delta = new OffsetValue(positionDelta);
                ((DragCallback) this.target).invoke(change, delta);
                change.consume();
                return Unit.VALUE;
            case 18:
                PointerChange dragChange = (PointerChange) obj;
                Intrinsics.checkNotNullParameter(dragChange, "it");
                // Same delta-then-consume order as the previous case, for its own drag callback.
                long dragPosition = PointerChanges.positionChange(dragChange, false);
                OffsetValue dragDelta = new OffsetValue(dragPosition);
                ((DragCallback) this.target).invoke(dragChange, dragDelta);
                dragChange.consume();
                return Unit.VALUE;
            case 19:
                PointerChange event = (PointerChange) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // Forwards the event to the node's onEvent function and returns its Boolean result
                // unchanged.
                return (Boolean) ((Function1) ((PointerFilterNode) this.target).onEvent).invoke(event);
            case 20:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$fakeSemanticsNode");
                // Writes the target's role into the semantics of the fake node.
                SemanticsKeys.setRole(semanticsScope, ((RoleInfo) this.target).role);
                return Unit.VALUE;
            default:
                Bitmap bitmap = (Bitmap) obj;
                ImageView imageView = (ImageView) this.target;
                // A null bitmap hides the view with GONE, so it takes no layout space. A non-null
                // one makes it visible and shows the image.
                if (bitmap != null) {
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(View.GONE);
                }
                return Unit.VALUE;
        }
    }
}
