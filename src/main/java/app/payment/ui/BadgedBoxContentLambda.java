/*
 * Supplies the content slot of a badged box. When the composer cannot skip, it emits one layout
 * node holding a list item and a badge. The item gets the captured selection, enablement, badge
 * index, text style, label and click callback. The badge gets the count, label, theme content
 * color, a padded modifier and the always-visible flag. Its semantics lambda is kept in the
 * composer's remembered slot and rebuilt only when the content description changes.
 */
package app.payment.ui;

import common.StringLambda;
import composable.ComposableLambda;
import helpers.CommonHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Alignment;
import layout.BadgedBoxScope;
import layout.BoxKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import semantics.SemanticsModifiers;
import style.TextStyle;
import theme.Colors;
import theme.ThemeLocals;
import ui.Companion;
import ui.HorizontalAlignments;
import ui.Modifier;

public final class BadgedBoxContentLambda extends internal.Lambda implements functions.Function3 {
    
    public final boolean selected;
    public final boolean enabled;
    public final int badgeIndex;
    public final TextStyle textStyle;
    public final String label;
    public final functions.Function0 onClick;
    public final String contentDescription;
    public final Integer badgeCount;
    public final boolean alwaysVisible;
    
    public BadgedBoxContentLambda(boolean selected, boolean enabled, int badgeIndex, TextStyle textStyle, String label, functions.Function0 onClick, String contentDescription, Integer badgeCount, boolean alwaysVisible) {
        // Arity 3 matches the receiver, composer and changed-flags arguments that invoke unpacks.
        super(3);
        this.selected = selected;
        this.enabled = enabled;
        this.badgeIndex = badgeIndex;
        this.textStyle = textStyle;
        this.label = label;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.badgeCount = badgeCount;
        this.alwaysVisible = alwaysVisible;
    }
    
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The casts assume a BadgedBoxScope, a Composer and a Number, so any other type throws
        // ClassCastException before anything is emitted.
        BadgedBoxScope badgedBoxScope = (BadgedBoxScope)receiver;
        Composer composer = (Composer)composerArg;
        int flags = ((Number)changedArg).intValue();
        
        Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // This layout group stays open while the node and both children are emitted. Only the
            // remember group further down is closed by this method's own end call.
            composer.startReplaceableGroup(-483455358);
            final Companion companion = Companion.INSTANCE;
            
            final MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.top, HorizontalAlignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the local map are read before the node starts, so they describe
            // this call site and not anything inside the node.
            int compositeKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            
            ComposeUiNode.companion.getClass();
            final NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            final ComposableLambda materialized = Materializer.materializerOf(companion);
            composer.startReusableNode();
            // On the first composition a new node is built from the factory. On later passes the
            // existing node is reused, and only the measure policy, locals and key hash below are
            // written into it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
            final KeyHashSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CommonHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            // The materialized modifier is applied through a skippable updater before any child is
            // emitted.
            CommonHelpers.invokeMaterialized(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            
            final boolean selected = this.selected;
            final boolean enabled = this.enabled;
            final int badgeIndex = this.badgeIndex;
            final TextStyle textStyle = this.textStyle;
            final String label = this.label;
            // Null is passed for the seventh parameter and 0 as the item's changed flags.
            Session.item(selected, enabled, badgeIndex, textStyle, label, this.onClick, null, composer, 0);
            final long color = ((Colors)composer.consume(ThemeLocals.colors)).contentColor();
            final float padding = 6;
            final Modifier padded = androidx.compose.foundation.layout.a_2.m(companion, padding, 4, padding, 0.0F, 8);
            composer.startReplaceableGroup(1159217395);
            final String description = this.contentDescription;
            // The lambda is rebuilt only if the description differs from the last composition or
            // nothing is stored yet. For example, two passes with "3 items" share one
            // StringLambda, and switching to "4 items" stores a new one.
            final boolean changed = composer.changed(description);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new StringLambda(description, 15);
                composer.updateRememberedValue(rememberedValue);
            }
            final functions.Function1 semantics = (functions.Function1)rememberedValue;
            // This closes the remember group started just above, so the group is balanced before
            // the badge is emitted.
            composer.end(false);
            final Modifier badgeModifier = SemanticsModifiers.semantics(padded, false, semantics);
            // The count may be null, and it is handed to the badge unchanged.
            BadgedBoxKt.badge(this.badgeCount, this.label, color, badgeModifier, this.alwaysVisible, composer, 0, 0);
            CommonHelpers.endGroups(composer, false, true, false, false);
        }
        return core.Unit.INSTANCE;
    }
}
