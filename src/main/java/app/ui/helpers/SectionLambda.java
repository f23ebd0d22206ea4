/*
 * Two-argument function with four behaviors chosen by kind, each reading the two captured objects
 * differently. Kind 0 composes a spaced column with up to two full-width buttons, taken from
 * optional text/click pairs. Kind 1 launches a scroll task on a scope and returns true. Kind 2
 * feeds a pointer change into a velocity recorder, consumes it and stores its position. Any other
 * kind dispatches a float change to a scroll consumer and keeps what was accepted. What
 * firstSection and secondSection must hold therefore depends on kind, and a mismatch fails at a
 * cast.
 */
package app.ui.helpers;

import app.async.Launcher;
import app.async.scope.BoundScope;
import app.compose.ComposableLambdas;
import app.compose.content.ComposableContent;
import app.compose.inline.ComposeInlines;
import app.functions.Func0;
import app.functions.Func2;
import app.geometry.OffsetValue;
import app.gesture.ScrollTask;
import app.gesture.ScrollableTarget;
import app.input.PointerChange;
import app.labels.LabelContent;
import app.lang.FloatHolder;
import app.lang.LambdaBase;
import app.lang.LongHolder;
import kotlin.jvm.internal.Intrinsics;
import app.lang.values.UnitValue;
import app.lang.values.ValuePair;
import app.payment.ui.ComposeTextUtils;
import app.runtime.LocalsMap;
import app.runtime.RuntimeHelpers;
import app.runtime.UiComposer;
import app.runtime.UpdaterScope;
import app.scroll.ScrollConsumer;
import app.ui.Arrangements;
import app.ui.ColumnLayouts;
import app.ui.SpacedArrangement;
import app.ui.VerticalArrangement;
import app.ui.action.ButtonComponents;
import app.ui.action.PrimaryStyle;
import app.ui.action.SecondaryDestination;
import app.ui.layout.MeasureRule;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierRoot;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.node.UiNode;
import app.velocity.VelocityRecorder;

public final class SectionLambda extends LambdaBase implements Func2 {
    public final int kind;
    public final Object firstSection;
    public final Object secondSection;

    /**
     * Arguments are (left, kind, right): left becomes firstSection and right becomes
     * secondSection.
     */
    public SectionLambda(Object left, int kind, Object right) {
        super(2);
        this.kind = kind;
        this.firstSection = left;
        this.secondSection = right;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    UiComposer composer2 = (UiComposer) first;
                    // Kind 0 skips only when the change bits masked with 11 equal 2 and the
                    // composer may skip.
                    if ((((Number) second).intValue() & 11) == 2 && composer2.isSkipping()) {
                        composer2.skipGroup();
                    } else {
                        VerticalArrangement arrangement = Arrangements.DEFAULT_VERTICAL;
                        // Buttons are spaced 8 apart through the column's measure rule.
                        SpacedArrangement spacing = new SpacedArrangement(8);
                        composer2.startGroup(-483455358);
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        MeasureRule measurePolicy = ColumnLayouts.columnPolicy(spacing, Alignments.COLUMN_DEFAULT, composer2);
                        composer2.startGroup(-1323940314);
                        int keyHash = composer2.keyHash;
                        LocalsMap locals = composer2.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.FACTORY;
                        ComposableContent content = ComposeTextUtils.contentOf(modifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        RuntimeHelpers.update(composer2, measurePolicy, NodeSetters.SET_POLICY);
                        RuntimeHelpers.update(composer2, locals, NodeSetters.SET_LOCALS);
                        NodeSetter setter = NodeSetters.SET_KEY_HASH;
                        // The key hash is written when the node is new or when the remembered
                        // value differs from it.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeInlines.updateKeyHash(keyHash, composer2, keyHash, setter);
                        }
                        ComposeInlines.startContent(0, content, new UpdaterScope(composer2), composer2, 2058660585);
                        // Each button sits in its own fixed-key group, opened whether or not its
                        // pair is present; a null pair leaves the group empty, so the group
                        // structure stays the same across runs.
                        composer2.startGroup(447235055);
                        ValuePair firstLabel = (ValuePair) firstSection;
                        // firstSection is either null or a pair of button text and click action,
                        // shown with the secondary style.
                        if (firstLabel != null) {
                            String firstText = (String) firstLabel.first;
                            Func0 onClick = (Func0) firstLabel.second;
                            SecondaryDestination secondary = SecondaryDestination.instance;
                            // Each button's label content is remembered under its own key and
                            // built from that button's text.
                            ButtonComponents.AppButton(onClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), secondary, null, false, false,
                                    ComposableLambdas.remember(composer2, 1386379374, new LabelContent(firstText, 4)), composer2, 1573296, 56);
                        }
                        composer2.end(false);
                        composer2.startGroup(447248237);
                        ValuePair secondLabel = (ValuePair) secondSection;
                        // secondSection follows the same form and is shown with the primary style.
                        if (secondLabel != null) {
                            String secondText = (String) secondLabel.first;
                            Func0 onClick2 = (Func0) secondLabel.second;
                            PrimaryStyle primary = PrimaryStyle.instance;
                            ButtonComponents.AppButton(onClick2, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), primary, null, false, false,
                                    ComposableLambdas.remember(composer2, -1468080297, new LabelContent(secondText, 5)), composer2, 1573296, 56);
                        }
                        ComposeInlines.endContent(composer2, false, false, true, false);
                        composer2.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // The first argument is stored as y and the second as x, and ScrollTask
                    // receives them as (x, y); e.g. invoke(3f, 5f) builds ScrollTask(target, 5f,
                    // 3f, null).
                    float y = ((Number) first).floatValue();
                    float x = ((Number) second).floatValue();
                    ScrollableTarget target = (ScrollableTarget) secondSection;
                    ScrollTask task = new ScrollTask(target, x, y, null);
                    // true is returned right after launch is called, whatever the task later does.
                    Launcher.launch((BoundScope) firstSection, null, 0, task, 3);
                    return Boolean.TRUE;
                }
            case 2:
                {
                    PointerChange group = (PointerChange) first;
                    long position = ((OffsetValue) second).packed;
                    // A null event passes the cast but fails this check before anything is
                    // recorded.
                    Intrinsics.checkNotNullParameter(group, "event");
                    // The change is added to the recorder before consume is called on it, and the
                    // packed position is stored last.
                    ComposeTextUtils.addPointerInput((VelocityRecorder) firstSection, group);
                    group.consume();
                    ((LongHolder) secondSection).value = position;
                    return unit;
                }
            default:
                {
                    float index = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    // e.g. holder 10 and first argument 25: 15 is dispatched, and if the consumer
                    // returns 9 the holder becomes 19.
                    FloatHolder holder = (FloatHolder) firstSection;
                    float previous = holder.value;
                    // adds only the part of the delta the consumer accepted
                    holder.value = ((ScrollConsumer) secondSection).dispatch(index - previous) + previous;
                    return unit;
                }
        }
    }
}
