/*
 * Two composable bodies share one Function3 class, and the variant decides which one runs. Variant
 * 0 is the content of a text button and shows a single string resource. Variant 1 lays out an
 * outer column inside padding taken from the receiver. That column holds a weighted filler, an
 * inner centred column with an image, a title and a message, and then a second filler. Both
 * variants skip their body when the changed flags and the composer say nothing needs redrawing.
 */
package app.polling;

import app.ui.Arrangements;
import app.ui.ButtonScope;
import app.ui.ColumnPolicies;
import app.ui.ColumnWeights;
import app.ui.PaddingInsets;
import app.ui.VerticalArrangement;

import composehelpers.ComposeHelpers;

import core.Unit;

import functions.Function3;

import intrinsics.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import resources.ComposeResources;
import resources.Dimensions;
import resources.Images;
import resources.Painters;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.RuntimeOps;
import runtime.SkippableUpdater;

import styles.TextStyle;

import textlayout.TextAlign;

import units.TextUnits;

import util.ParcelReader;

public final class ButtonRowContent extends LambdaBase implements Function3 {
    /**
     * variantZero renders the button label; the arity 3 matches the receiver, composer and changed
     * arguments of invoke.
     */
    public static final ButtonRowContent variantZero = new ButtonRowContent(3, 0);
    /**
     * variantOne renders the padded column layout; any variant other than 0 takes that path.
     */
    public static final ButtonRowContent variantOne = new ButtonRowContent(3, 1);
    public final int variant;

    public ButtonRowContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ButtonScope scope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Skips when changed masked with 0x51 equals 16 and the composer allows it.
                    // With changed 16 the body is skipped; with 17 (17 & 0x51 = 17) the text is
                    // drawn.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the string is supplied; the remaining arguments are zeros and
                        // nulls.
                        Texts.text(ComposeResources.string(2131886728, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingInsets paddingValues = (PaddingInsets) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the 0xe bits of changed are empty, the composer is asked whether
                    // paddingValues changed, adding 4 if so and 2 if not. The result masked with
                    // 0x5b must equal 18 to skip. Changed 16 with unchanged padding gives 18 and
                    // skips; changed padding gives 20, which masks to 16, so the column is
                    // recomposed.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier outerModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion), paddingValues);
                        // Opens the outer column's groups. Each startGroup and startNode here is
                        // closed by one of the end calls at the bottom, so adding or removing one
                        // unbalances the composition.
                        composer.startGroup(-483455358);
                        VerticalArrangement top = Arrangements.top;
                        MeasurePolicy outerPolicy = ColumnPolicies.columnPolicy(top, Alignments.start, composer);
                        composer.startGroup(-1323940314);
                        int outerKeyHash = composer.compoundKeyHash;
                        LocalMap outerLocals = composer.currentLocals();
                        UiNode.Companion.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        ComposableLambda outerContent = ComposeResources.materializer(outerModifier);
                        composer.startNode();
                        // On first insertion a new node is built from the constructor; on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // The measure policy and composition locals go to the node through shared
                        // setter objects, which the inner column reuses below.
                        RuntimeOps.set(composer, outerPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        RuntimeOps.set(composer, outerLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so an unchanged hash costs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                            ComposeHelpers.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        // Runs the content materialized from outerModifier with an updater over
                        // this composer, before the column's children are emitted.
                        outerContent.invoke(new SkippableUpdater(composer), composer, 0);
                        composer.startGroup(2058660585);
                        // The first weighted filler, above the inner column; a matching filler
                        // follows the inner column's closing calls.
                        com.bumptech.glide.d_2.r(composer, ColumnWeights.fill());
                        // Inner column is centered between the two fillers
                        HorizontalAlignment centered = Alignments.centerHorizontally;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        // Two dimension resources, read through the composer at composition time,
                        // give the padding passed to the inner column.
                        float verticalPadding = Dimensions.dimension(2131100525, composer);
                        Modifier innerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth,
                                Dimensions.dimension(2131100524, composer), verticalPadding);
                        composer.startGroup(-483455358);
                        // The inner column keeps the outer top arrangement but centres its
                        // children horizontally.
                        MeasurePolicy innerPolicy = ColumnPolicies.columnPolicy(top, centered, composer);
                        composer.startGroup(-1323940314);
                        int innerKeyHash = composer.compoundKeyHash;
                        LocalMap innerLocals = composer.currentLocals();
                        ComposableLambda innerContent = ComposeResources.materializer(innerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The inner node reuses the constructor and setter objects taken for the
                        // outer column.
                        RuntimeOps.set(composer, innerPolicy, setMeasurePolicy);
                        RuntimeOps.set(composer, innerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        // The inner content runs through ComposeHelpers.materialize, which
                        // receives the same 2058660585 key that the outer column opens directly
                        // with startGroup.
                        ComposeHelpers.materialize(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
                        // spacingLarge (12) is passed as the fourth a_2.m argument under the
                        // image; the title below gets spacingSmall (8) the same way.
                        Images.image(Painters.painter(2131165612, composer), null,
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, Spacing.spacingLarge, 7),
                                null, null, 0.0F, null, composer, 440, 120);
                        String title = ComposeResources.string(2131886732, composer);
                        CompositionLocal localTypography = TypographyLocals.localTypography;
                        // Typography is read from the composition local each time it is needed;
                        // the title uses its titleStyle, while the message uses only the body font
                        // size.
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
                        // TextAlign(3) is applied to both the title and the message.
                        Texts.text(title, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, Spacing.spacingSmall, 7),
                                0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                                48, 0, 65020);
                        String message = ComposeResources.string(2131886731, composer);
                        TextAlign centerAlign = new TextAlign(3);
                        long fontSize = ((Typography) composer.consume(localTypography)).bodyStyle.spanStyle.fontSize;
                        // For example, a body size of 16 in some unit yields 20.8 in that same
                        // unit, because the mask copies only the high unit bits.
                        ParcelReader.checkUnit(fontSize);
                        // 1.3 times the body font size, keeping its unit bits
                        Texts.text(message, null, 0L, 0L, null, null, null, 0L, null, centerAlign,
                                ParcelReader.packUnit(TextUnits.value(fontSize) * 1.3F, 0xff00000000L & fontSize), 0, false, 0, 0,
                                null, null, composer, 0, 0, 129534);
                        // These four calls close, in reverse order, what the inner column opened;
                        // end(true) is the one matching its startNode.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        // The second weighted filler comes after the inner column closes, so it
                        // sits inside the outer column.
                        com.bumptech.glide.d_2.r(composer, ColumnWeights.fill());
                        // The last four calls close the outer column the same way, balancing the
                        // groups and node opened at the top.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
