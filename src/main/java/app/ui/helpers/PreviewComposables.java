/*
 * Shared three-argument composable lambda whose index, fixed per static instance, picks the
 * preview body that invoke runs; the preview holder classes wrap these instances with
 * ComposableLambdas.create. Each branch casts the first argument to the scope type it expects and
 * checks it is not null. Except index 1, each then tests the change bits so an unchanged call can
 * be skipped. The layout branches emit a box or column node by hand: open groups, create or reuse
 * the node, set its measure rule, locals and key hash, run the children, then close what they
 * opened. Indices 2 and 6 share one body, as do 3 and 7.
 */
package app.ui.helpers;

import app.animation.VisibilityScope;
import app.channel.EntryMapperKt;
import app.compose.content.ComposableContent;
import app.compose.inline.ComposeInlines;
import app.functions.Func3;
import app.image.ImageSpec;
import app.institution.Institution;
import app.lang.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import app.lang.values.UnitValue;
import app.material.TextComposables;
import app.payment.ui.ColumnWeightModifierKt;
import app.payment.ui.ComposeTextUtils;
import app.payment.ui.ScreenSectionHeaderKt;
import app.picker.InstitutionRow;
import app.runtime.LocalsMap;
import app.runtime.RuntimeHelpers;
import app.runtime.RuntimeToken;
import app.runtime.UiComposer;
import app.runtime.UpdaterScope;
import app.text.TextAlignment;
import app.ui.Arrangements;
import app.ui.BoxContentScope;
import app.ui.BoxLayouts;
import app.ui.ButtonRowScope;
import app.ui.ColumnLayouts;
import app.ui.ContentScope;
import app.ui.LayoutDefaults;
import app.ui.SpacedArrangement;
import app.ui.VerticalArrangement;
import app.ui.graphics.FillBrush;
import app.ui.layout.MeasureRule;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.ModifierRoot;
import app.ui.modifier.UiModifier;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.node.UiNode;
import app.ui.shape.Shapes;

public final class PreviewComposables extends LambdaBase implements Func3 {
    /**
     * The 3 passed to LambdaBase matches the three arguments invoke takes, as other LambdaBase
     * subclasses here pass their own argument count; only the index differs between instances.
     */
    public static final PreviewComposables randomInstitutionPreview = new PreviewComposables(3, 0);
    public static final PreviewComposables animatedVisibilityPreview = new PreviewComposables(3, 1);
    public static final PreviewComposables smallButtonPreview = new PreviewComposables(3, 2);
    public static final PreviewComposables imagePreview = new PreviewComposables(3, 3);
    public static final PreviewComposables loadingPreview = new PreviewComposables(3, 4);
    public static final PreviewComposables stripeImagePreview = new PreviewComposables(3, 5);
    public static final PreviewComposables spacedButtonPreview = new PreviewComposables(3, 6);
    public static final PreviewComposables errorPreview = new PreviewComposables(3, 7);
    public static final PreviewComposables successPreview = new PreviewComposables(3, 8);
    public static final PreviewComposables cardPreview = new PreviewComposables(3, 9);
    public static final PreviewComposables footerPreview = new PreviewComposables(3, 10);
    
    /**
     * Indices 0 to 9 have their own case; any other value, such as footerPreview's 10, falls to
     * the default button-text branch.
     */
    public final int index;

    public PreviewComposables(int value, int index) {
        super(value);
        this.index = index;
    }
    
    @Override
    public final Object invoke(Object previewScope, Object composer, Object changedArg) {
        // Shared by the branches: the empty modifier starts every modifier chain built below, and
        // unit is what every branch returns.
        ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
        case 0:
            {
                ContentScope contentScope = (ContentScope) previewScope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = ((Number) changedArg).intValue();
                // A null scope passes the cast but fails here, before the composer is touched.
                Intrinsics.checkNotNullParameter(contentScope, "it");
                
                // Skips only when the change bits masked with 81 equal 16 and the composer may
                // skip; cases 4, 5, 8, 9 and the default use the same test.
                if ((changed & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // The row and its institution are rebuilt from literal sample values on each
                    // non-skipped run, so the preview always shows the same data.
                    InstitutionRow row = new InstitutionRow(true, true, new Institution(false, "3", false, "Random Institution", null, null, null, "Random Institution url"), new ImageSpec(0, 31, null, null, null, null));
                    ColumnWeightModifierKt.institutionItem(row, InstitutionLambdas.rowClick, InstitutionLambdas.rowIcon, InstitutionLambdas.rowDetails, composer2, 3504);
                }
                return unit;
            }
        case 1:
            {
                VisibilityScope visibilityScope = (VisibilityScope) previewScope;
                UiComposer composer3 = (UiComposer) composer;
                ((Number) changedArg).intValue();
                // This branch has no skip test: the change value is unboxed and dropped, and the
                // box below is emitted on every call.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                BoxAlignment alignment = Alignments.BOX_DEFAULT;
                composer3.startGroup(733328855);
                MeasureRule measurePolicy = BoxLayouts.boxPolicy(alignment, false, composer3);
                composer3.startGroup(-1323940314);
                // The key hash and locals are read before the node is opened so they can be
                // written into it right after.
                int compositeKeyHash = composer3.keyHash;
                LocalsMap locals = composer3.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.FACTORY;
                ComposableContent content = ComposeTextUtils.contentOf(emptyModifier);
                composer3.startNode();
                // When inserting, a new node is made from the factory; otherwise the node already
                // at this position is reused, and the updates below apply to whichever node is
                // current.
                if (composer3.inserting) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                RuntimeHelpers.update(composer3, measurePolicy, NodeSetters.SET_POLICY);
                RuntimeHelpers.update(composer3, locals, NodeSetters.SET_LOCALS);
                NodeSetter setter = NodeSetters.SET_KEY_HASH;
                // The key hash is written when the node is new or when the remembered value
                // differs from it; e.g. a reused node whose remembered value already equals the
                // hash skips the write.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeInlines.updateKeyHash(compositeKeyHash, composer3, compositeKeyHash, setter);
                }
                // Children run only after the node's measure rule, locals and key hash are set.
                ComposeInlines.startContent(0, content, new UpdaterScope(composer3), composer3, 2058660585);
                ScreenSectionHeaderKt.loadingPlaceholder((UiModifier) null, composer3, 0);
                // These four end calls must stay in step with the two groups, the node and the
                // content opened above; dropping or reordering one would leave the composer's
                // group structure unbalanced.
                composer3.end(false);
                composer3.end(true);
                composer3.end(false);
                composer3.end(false);
                return unit;
            }
        case 2:
            {
                FillBrush brush = (FillBrush) previewScope;
                UiComposer composer4 = (UiComposer) composer;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(brush, "it");
                // When the bits masked with 14 are 0, the brush's bits are filled in from
                // composer.changed: 4 if the brush changed, 2 if not. The result is then masked
                // with 91, and the body is skipped only if that equals 18 and the composer may
                // skip. E.g. changed 16 with an unchanged brush becomes 18 and can skip. With a
                // changed brush it becomes 20, and 20 & 91 is 16, so the body runs.
                if ((((changed & 14) == 0 ? changed | (composer4.changed(brush) ? 4 : 2) : changed) & 91) == 18 && composer4.isSkipping()) {
                    composer4.skipGroup();
                } else {
                    UiModifier shaped = emptyModifier;
                    // Indices 2 and 6 build this same chain from 1.0f, 72 and a rounded clip of
                    // 16, so a change to one is not carried to the other.
                    shaped = EntryMapperKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(shaped, 1.0f), 72), Shapes.rounded(16));
                    UiModifier background = androidx.compose.foundation.a_2.a(shaped, brush, null, 6);
                    // The box gets the finished modifier and no child content.
                    BoxLayouts.box(background, composer4, 0);
                }
                return unit;
            }
        case 3:
            {
                FillBrush brush = (FillBrush) previewScope;
                UiComposer composer5 = (UiComposer) composer;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(brush, "it");
                // Same change-bit rule as case 2.
                if ((((changed & 14) == 0 ? changed | (composer5.changed(brush) ? 4 : 2) : changed) & 91) == 18 && composer5.isSkipping()) {
                    composer5.skipGroup();
                } else {
                    UiModifier shaped = emptyModifier;
                    // Like case 2, but with one modifier call taking 100 before the clip; case 7
                    // repeats this chain.
                    shaped = EntryMapperKt.clip(androidx.compose.foundation.layout.c_2.l(shaped, 100), Shapes.rounded(16));
                    UiModifier background = androidx.compose.foundation.a_2.a(shaped, brush, null, 6);
                    BoxLayouts.box(background, composer5, 0);
                }
                return unit;
            }
        case 4:
            {
                ContentScope contentScope = (ContentScope) previewScope;
                UiComposer composer6 = (UiComposer) composer;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "it");
                if ((changed & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipGroup();
                } else {
                    // One value, 16, feeds both the modifier call on the empty modifier and the
                    // SpacedArrangement between column children; case 8 uses the same value.
                    float spacing = 16;
                    UiModifier padded = emptyModifier;
                    padded = androidx.compose.foundation.layout.a_2.i(padded, spacing);
                    VerticalArrangement arrangement = Arrangements.DEFAULT_VERTICAL;
                    SpacedArrangement spaced = new SpacedArrangement(spacing);
                    composer6.startGroup(-483455358);
                    // The column's measure rule is built from that spaced arrangement and the
                    // default column alignment.
                    MeasureRule measurePolicy = ColumnLayouts.columnPolicy(spaced, Alignments.COLUMN_DEFAULT, composer6);
                    composer6.startGroup(-1323940314);
                    int compositeKeyHash3 = composer6.keyHash;
                    LocalsMap locals = composer6.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.FACTORY;
                    ComposableContent content = ComposeTextUtils.contentOf(padded);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    RuntimeHelpers.update(composer6, measurePolicy, NodeSetters.SET_POLICY);
                    RuntimeHelpers.update(composer6, locals, NodeSetters.SET_LOCALS);
                    NodeSetter setter = NodeSetters.SET_KEY_HASH;
                    // Same key-hash rule as case 1: written when inserting or when the remembered
                    // value differs.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeInlines.updateKeyHash(compositeKeyHash3, composer6, compositeKeyHash3, setter);
                    }
                    ComposeInlines.startContent(0, content, new UpdaterScope(composer6), composer6, 2058660585);
                    // Children run in order: two framed button previews, a spacer, then a footer.
                    // The ButtonPreviews fields are read only when this body runs, not during
                    // class setup, so the two classes' static initializers do not depend on each
                    // other in a cycle.
                    ScreenSectionHeaderKt.previewFrame(ButtonPreviews.narrowButtonPreview, composer6, 6);
                    ScreenSectionHeaderKt.previewFrame(ButtonPreviews.tallButtonPreview, composer6, 6);
                    com.bumptech.glide.d_2.r(composer6, LayoutDefaults.spacerModifier());
                    ScreenSectionHeaderKt.footer(true, null, composer6, 6, 2);
                    // One endContent call finishes here, whereas case 8 makes four end calls after
                    // the same openings.
                    ComposeInlines.endContent(composer6, false, true, false, false);
                }
                return unit;
            }
        case 5:
            {
                ContentScope contentScope = (ContentScope) previewScope;
                UiComposer sc = (UiComposer) composer;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "it");
                if ((changed & 81) == 16 && sc.isSkipping()) {
                    sc.skipGroup();
                } else {
                    RuntimeToken token = RuntimeHelpers.TOKEN;
                    // Used by disabledButtonPreview; it renders a badge alone, with no surrounding
                    // layout.
                    ScreenSectionHeaderKt.badge(0, sc);
                }
                return unit;
            }
        case 6:
            {
                FillBrush brush = (FillBrush) previewScope;
                UiComposer composer7 = (UiComposer) composer;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(brush, "it");
                // Same change-bit rule as case 2, and this body is identical to case 2.
                if ((((changed & 14) == 0 ? changed | (composer7.changed(brush) ? 4 : 2) : changed) & 91) == 18 && composer7.isSkipping()) {
                    composer7.skipGroup();
                } else {
                    UiModifier shaped = emptyModifier;
                    shaped = EntryMapperKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(shaped, 1.0f), 72), Shapes.rounded(16));
                    UiModifier background = androidx.compose.foundation.a_2.a(shaped, brush, null, 6);
                    BoxLayouts.box(background, composer7, 0);
                }
                return unit;
            }
        case 7:
            {
                FillBrush brush = (FillBrush) previewScope;
                UiComposer composer8 = (UiComposer) composer;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(brush, "it");
                // Same change-bit rule and body as case 3.
                if ((((changed & 14) == 0 ? changed | (composer8.changed(brush) ? 4 : 2) : changed) & 91) == 18 && composer8.isSkipping()) {
                    composer8.skipGroup();
                } else {
                    UiModifier shaped = emptyModifier;
                    shaped = EntryMapperKt.clip(androidx.compose.foundation.layout.c_2.l(shaped, 100), Shapes.rounded(16));
                    UiModifier background = androidx.compose.foundation.a_2.a(shaped, brush, null, 6);
                    BoxLayouts.box(background, composer8, 0);
                }
                return unit;
            }
        case 8:
            {
                ContentScope contentScope = (ContentScope) previewScope;
                UiComposer composer9 = (UiComposer) composer;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "it");
                if ((changed & 81) == 16 && composer9.isSkipping()) {
                    composer9.skipGroup();
                } else {
                    float spacing = 16;
                    UiModifier padded = emptyModifier;
                    padded = androidx.compose.foundation.layout.a_2.i(padded, spacing);
                    VerticalArrangement arrangement = Arrangements.DEFAULT_VERTICAL;
                    SpacedArrangement spaced = new SpacedArrangement(spacing);
                    // Builds the same spaced column as case 4, but its only children are two
                    // framed previews.
                    composer9.startGroup(-483455358);
                    MeasureRule measurePolicy = ColumnLayouts.columnPolicy(spaced, Alignments.COLUMN_DEFAULT, composer9);
                    composer9.startGroup(-1323940314);
                    int compositeKeyHash5 = composer9.keyHash;
                    LocalsMap locals = composer9.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.FACTORY;
                    ComposableContent content = ComposeTextUtils.contentOf(padded);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory);
                    } else {
                        composer9.useNode();
                    }
                    RuntimeHelpers.update(composer9, measurePolicy, NodeSetters.SET_POLICY);
                    RuntimeHelpers.update(composer9, locals, NodeSetters.SET_LOCALS);
                    NodeSetter setter = NodeSetters.SET_KEY_HASH;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        ComposeInlines.updateKeyHash(compositeKeyHash5, composer9, compositeKeyHash5, setter);
                    }
                    ComposeInlines.startContent(0, content, new UpdaterScope(composer9), composer9, 2058660585);
                    // outlinedButtonPreview and textButtonPreview run cases 6 and 7, so this
                    // column holds two framed brush boxes.
                    ScreenSectionHeaderKt.previewFrame(ButtonPreviews.outlinedButtonPreview, composer9, 6);
                    ScreenSectionHeaderKt.previewFrame(ButtonPreviews.textButtonPreview, composer9, 6);
                    // Closed with four explicit end calls, in the same order as case 1.
                    composer9.end(false);
                    composer9.end(true);
                    composer9.end(false);
                    composer9.end(false);
                }
                return unit;
            }
        case 9:
            {
                BoxContentScope scope = (BoxContentScope) previewScope;
                UiComposer sc = (UiComposer) composer;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$StripeImage");
                // Used by cardPreview: neither path emits any UI, so this content is empty.
                if ((changed & 81) == 16 && sc.isSkipping()) {
                    sc.skipGroup();
                } else {
                    RuntimeToken token = RuntimeHelpers.TOKEN;
                }
                return unit;
            }
        default:
            {
                ButtonRowScope scope = (ButtonRowScope) previewScope;
                UiComposer sc = (UiComposer) composer;
                int changed = ((Number) changedArg).intValue();
                // The scope is only checked for null; the text does not depend on it.
                Intrinsics.checkNotNullParameter(scope, "$this$DordeVikButton");
                if ((changed & 81) == 16 && sc.isSkipping()) {
                    sc.skipGroup();
                } else {
                    // Draws one string resource as text with TextAlignment(3); every other text
                    // argument is zero, null or false, and 130558 is passed last.
                    TextComposables.text(ComposeTextUtils.stringResource(2131886689, sc), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, sc, 0, 0, 130558);
                }
                return unit;
            }
        }
    }
}
