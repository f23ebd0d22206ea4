/*
 * Replays a set of composable calls through one Function2 whose invoke takes a composer and a
 * change-flag int, then branches on caseIndex. Each instance stores up to three captured arguments
 * plus changed bits when it is built. The constructors differ only in how their parameters map
 * onto captured0, captured1 and captured2, and one of them pins the case to 28. Most cases re-run
 * a composable with those captures and flags derived from changedBits. Cases 8, 10, 11, 13 and 28
 * instead emit content directly, and skip when the composer allows; every case returns Unit.
 */
package app.dispatch;

import adapters.AdapterHolder;

import app.ui.action.TopAppBarKt;

import appstate.TopBarModel;

import base.Function;
import base.Unit;

import app.channel.ChannelHandler;

import app.payment.ui.ByteBoolCodec;
import app.payment.ui.ComposeTextUtils;
import components.PaymentFormKt;
import app.payment.ui.ScreenSectionHeaderKt;

import composables.ComposableLambdas;

import content.ContentState;

import db.ImageLoader;
import db.ItemHolder;

import density.Density;

import dialog.DialogKt;

import effects.EffectsKt;

import flow.FlowAction;

import flows.FlowTransforms;

import foundation.BorderDrawer;
import foundation.ColorScheme;
import foundation.PairedValue;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import geometry.ColorValue;

import graphics.Balance;
import graphics.ViewState;

import icons.IconHolder;

import images.ImageSource;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import lambda.ComposableFunction;

import layout.Arrangement;
import layout.BoxKt;
import layout.Indicator;
import layout.PaddingValues;
import layout.RowKt;
import layout.ShapeDefaults;

import listing.ListHolder;

import lists.LazyListKt;

import material.BorderDefaults;
import material.ComposableWrapper;
import material.Content;
import material.Dimens;
import material.IconSlot;
import material.LocalProviders;
import material.RowActions;
import material.SectionKt;

import measure.MeasurePolicy;
import measure.ShapeHolder;

import model.PowerState;

import navigation.BackStackEntry;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import nodes.NodeKitKt;

import payment.Step;

import records.DisposableRecord;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableStateHolder;
import runtime.ProvidedValue;

import saveable.Chip;

import screencontent.ScreenContent;

import screens.ScreenKt;

import sheets.Sheet;

import snapshots.Snapshot;

import text.ActionRow;

import theme.ComposeTheme;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Placement;

import viewmodel.ViewModelProvider;

import app.verification.ViewStateHolder;

import window.DialogProperties;

// Restart lambda shared by many composables; caseIndex selects which one is (re)invoked.
public final class ComposableLambda extends Lambda implements Function2 {
   /**
    * Changed-flag bits captured from the caller. The re-invoking cases set bit 0 before passing
    * them through updateChangedFlags, and the body-emitting cases slice sub-ranges of them for
    * child content.
    */
   public final int changedBits;
   /**
    * Selects the branch in invoke. Values 0 to 28 pick a case, and any other value, including a
    * negative one, falls to the default payment-form call.
    */
   public final int caseIndex;
   /**
    * The type of each capture depends on caseIndex. invoke casts them per case, so a mismatched
    * type shows up as a ClassCastException only when that case runs.
    */
   public final Object captured0;
   public final Object captured1;
   public final Object captured2;

   /**
    * Stores the Modifier in captured0, the same slot the Object-typed constructor below uses for
    * its first argument.
    */
   public ComposableLambda(int changedBits, int caseIndex, Modifier modifier, Object second, Object third) {
      super(2);
      this.caseIndex = caseIndex;
      this.captured1 = second;
      this.captured2 = third;
      this.captured0 = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int i = this.changedBits;
      Unit unit = Unit.INSTANCE;
      Object first = this.captured0;
      Object third = this.captured2;
      Object second = this.captured1;
      switch(this.caseIndex) {
         case 0: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            // Bit 0 is set before updateChangedFlags, so changedBits 6 becomes
            // updateChangedFlags(7). Most cases below repeat this same step.
            int flags = ComposerKt.updateChangedFlags(i | 1);
            DialogKt.AlertDialog(((Modifier)first), ((Boolean)second), ((Callback)third), composer, flags);
            return unit;
         }
         case 1: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            ScreenKt.screenWithTheme(((ComposeTheme)first), ((OtpComponent)second), ((OtpComponent)third), composer, flags);
            return unit;
         }
         case 2: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            LazyListKt.lazyList(((Density)first), ((ColorScheme)second), ((ShapeHolder)third), composer, flags);
            return unit;
         }
         case 3: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            // The flag step is the same as above, but the call target is the PairedValue held in
            // captured0, which receives the other two captures.
            int flags = ComposerKt.updateChangedFlags(i | 1);
            ((PairedValue)first).compose(second, ((ComposableFunction)third), composer, flags);
            return unit;
         }
         case 4: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            ComposableLambdas.screen(((ScreenContent)first), ((ContentState)second), ((Callback)third), composer, flags);
            return unit;
         }
         case 5: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            ActionRow.actionRow(((Modifier)first), ((DisposableRecord)second), ((ComposableFunction)third), composer, flags);
            return unit;
         }
         case 6: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            com.bumptech.glide.d_2.i(((ViewModelProvider)first), ((ViewStateHolder)second), ((OtpComponent)third), composer, flags);
            return unit;
         }
         case 7: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            FlowTransforms.collectFlow(((FlowAction)first), ((Callback)second), ((OtpComponent)third), composer, flags);
            return unit;
         }
         case 8: {
            Composer composer = (Composer)p1;
            // Skip check: p2 masked with 11 keeps bits 0, 1 and 3, and the result must equal
            // exactly 2. So p2 = 2 or 6 may skip when the composer reports skipping, while p2 = 3
            // or 10 always emits.
            if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceableGroup(-483455358);
               // Builds a row layout node by hand: it opens groups, picks the measure policy, then
               // creates or reuses the node.
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.top, Alignment.centerVertically, composer);
               composer.startReplaceableGroup(-1323940314);
               int keyHash = composer.compoundKeyHash;
               CompositionContext locals = composer.getCompositionContext();
               NodeFactory factory = ComposeUiNode.constructor;
               ComposableFunction materialized = ComposeTextUtils.modifierMeasure(companion);
               composer.startNode();
               // A new node is created only while inserting. On recomposition the existing node at
               // this slot is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.setNodeValue(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
               ComposerKt.setNodeValue(composer, locals, ComposeUiNode.setDensity);
               NodeSetter setKeyHash = ComposeUiNode.setViewConfiguration;
               // The key-hash setter runs on insert, or when the remembered value differs from the
               // current compoundKeyHash. This avoids a redundant update when the hash is
               // unchanged.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeKitKt.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               // Applies the materialized modifier to the node before the child group opens.
               materialized.invoke(new ComposeApplier(composer), composer, 0);
               composer.startReplaceableGroup(2058660585);
               Function2 leading = (Function2)first;
               // A null leading or trailing slot stays null instead of being wrapped, so
               // Content.content receives null for an absent slot. Each present slot is remembered
               // under its own fixed key.
               ComposableFunction leadingContent = leading != null ? ComposableLambdas.rememberComposableLambda(composer, 620104160, new ComposableWrapper(leading, i, 1)) : null;
               Function2 trailing = (Function2)second;
               Content.content(leadingContent, trailing != null ? ComposableLambdas.rememberComposableLambda(composer, 1965858367, new ComposableWrapper(trailing, i, 3)) : null, composer, 6);
               // Only bits 1 to 3 of changedBits reach the body. For example, changedBits 22 gives
               // 22 & 14 = 6.
               Integer contentFlags = i & 14;
               ((ComposableFunction)third).invoke(composer, contentFlags);
               NodeKitKt.endNode(composer, false, true, false, false);
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            // The arguments are not in capture order: captured1 is passed first and the Modifier
            // in captured0 second.
            SectionKt.Section(((ComposableFunction)second), ((Modifier)first), ((ComposableFunction)third), composer, flags);
            return unit;
         }
         case 10: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reads the state in captured0 on each run and provides a Balance built from its
               // amount through LocalProviders. The remembered RowActions content runs inside that
               // provider.
               ComposerKt.CompositionLocalProvider(new ProvidedValue[]{LocalProviders.INSTANCE.provides(Balance.of(((Balance)((MutableStateHolder)first).getValue()).amount))}, ComposableLambdas.rememberComposableLambda(composer, -1699085201, new RowActions(((PaddingValues)second), ((ComposableFunction)third), i, 3)), composer, 56);
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float gap = Dimens.gap;
               // The caller's Modifier is passed through a call with Dimens.gap and clipped to the
               // card shape. It is then combined with the PowerState in captured1.
               Modifier modifier = ByteBoolCodec.combine(androidx.compose.foundation.layout.a_2.k(((Modifier)first), 0.0F, gap, 1).clip(ShapeDefaults.card), ((PowerState)second));
               // Moves bits 13 to 15 of changedBits down to bits 10 to 12. With changedBits 57344
               // this gives 7168.
               int shiftedFlags = i >> 3 & 7168;
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.top, Alignment.centerVertically, composer);
               composer.startReplaceableGroup(-1323940314);
               int keyHash = composer.compoundKeyHash;
               CompositionContext locals = composer.getCompositionContext();
               NodeFactory factory = ComposeUiNode.constructor;
               ComposableFunction materialized = ComposeTextUtils.modifierMeasure(modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.setNodeValue(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
               ComposerKt.setNodeValue(composer, locals, ComposeUiNode.setDensity);
               NodeSetter setKeyHash = ComposeUiNode.setViewConfiguration;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeKitKt.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               materialized.invoke(new ComposeApplier(composer), composer, 0);
               composer.startReplaceableGroup(2058660585);
               // The content gets the Indicator singleton as its receiver scope. Its flags shift
               // bits 10 to 12 down again to bits 4 to 6 and join them with 6. Continuing the
               // example, 7168 >> 6 & 112 = 112, so the content receives 118.
               Indicator scope = Indicator.INSTANCE;
               Integer contentFlags = 6 | shiftedFlags >> 6 & 112;
               ((ComposableFunction)third).invoke(scope, composer, contentFlags);
               NodeKitKt.endNode(composer, false, true, false, false);
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            com.bumptech.glide.d_2.p(((IconSlot)second), ((Modifier)first), ((Function3)third), composer, flags);
            return unit;
         }
         case 13: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = androidx.compose.ui.layout.a_2.c(companion, "border");
               // The state in captured0 is read each time this body runs, so the border drawer
               // gets the ColorValue current at that moment.
               long size = ((ColorValue)((MutableStateHolder)first).getValue()).value;
               float borderWidth = BorderDefaults.borderWidth;
               PaddingValues paddingValues = (PaddingValues)second;
               // A null captured1 fails here, before the border modifier is built.
               Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
               Modifier bordered = androidx.compose.ui.draw.a_2.c(modifier, new BorderDrawer(size, paddingValues, 3));
               composer.startReplaceableGroup(733328855);
               MeasurePolicy measurePolicy = BoxKt.boxMeasure(Alignment.center, true, composer);
               composer.startReplaceableGroup(-1323940314);
               int keyHash = composer.compoundKeyHash;
               CompositionContext locals = composer.getCompositionContext();
               NodeFactory factory = ComposeUiNode.constructor;
               ComposableFunction materialized = ComposeTextUtils.modifierMeasure(bordered);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.setNodeValue(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
               ComposerKt.setNodeValue(composer, locals, ComposeUiNode.setDensity);
               NodeSetter setKeyHash = ComposeUiNode.setViewConfiguration;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeKitKt.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               materialized.invoke(new ComposeApplier(composer), composer, 0);
               composer.startReplaceableGroup(2058660585);
               composer.startReplaceableGroup(1661576646);
               Function2 border = (Function2)third;
               // The border slot is optional. When present, it receives bits 13 to 15 of
               // changedBits as bits 1 to 3; for example, 8192 >> 12 & 14 = 2.
               if (border != null) {
                  border.invoke(composer, i >> 12 & 14);
               }

               NodeKitKt.endNode(composer, false, false, true, false);
               // This case opens one more replaceable group than cases 8 and 11, and this extra
               // end call follows endNode.
               composer.end(false);
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            android.support.v4.media.session.a_2.g(((BackStackEntry)first), ((Chip)second), ((ComposableFunction)third), composer, flags);
            return unit;
         }
         case 15: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            // The Modifier in captured0 goes last here, as in cases 24, 26 and 27.
            EffectsKt.effect(((Snapshot)second), ((Snapshot)third), ((Modifier)first), composer, flags);
            return unit;
         }
         case 16: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            EffectsKt.paintEffect(((ViewModelProvider)first), ((ViewModelProvider)second), ((Function0)third), composer, flags);
            return unit;
         }
         case 17: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            // Sheet and SheetHeader take captured1 first and the Modifier second. This matches the
            // constructor that accepts second, modifier and lambda in that order.
            Sheet.Sheet(((ComposeSlotLambda)second), ((Modifier)first), ((Function1)third), composer, flags);
            return unit;
         }
         case 18: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            Sheet.SheetHeader(((Function1)second), ((Modifier)first), ((Function1)third), composer, flags);
            return unit;
         }
         case 19: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            ScreenKt.setContent(((Function0)first), ((DialogProperties)second), ((ComposableFunction)third), composer, flags);
            return unit;
         }
         case 20: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            // Unlike the other cases, this one checks the composer for null.
            Intrinsics.checkNotNullParameter(composer, "nc");
            // Bit 0 is set after updateChangedFlags rather than before, so changedBits 6 yields 1
            // | updateChangedFlags(6). captured0 is itself the composable, and it is invoked with
            // the other two captures as its arguments.
            int flags = 1 | ComposerKt.updateChangedFlags(i);
            ((ComposableFunction)first).invoke(second, third, composer, flags);
            return unit;
         }
         case 21: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            ((Chip)first).render(second, ((ComposableFunction)third), composer, flags);
            return unit;
         }
         case 22: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            TopAppBarKt.TopAppBarIcons(((TopBarModel)first), ((C2.s_2)second), ((IconHolder)third), composer, flags);
            return unit;
         }
         case 23: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            TopAppBarKt.TopAppBarActions(((TopBarModel)first), ((C2.s_2)second), ((Function0)third), composer, flags);
            return unit;
         }
         case 24: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            ScreenKt.fields(((AdapterHolder)second), ((ListHolder)third), ((Modifier)first), composer, flags);
            return unit;
         }
         case 25: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            com.bumptech.glide.d_2.a(((ImageLoader)first), ((String)second), ((Function0)third), composer, flags);
            return unit;
         }
         case 26: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            com.bumptech.glide.e_2.d(((ItemHolder)second), ((ImageSource)third), ((Modifier)first), composer, flags);
            return unit;
         }
         case 27: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            com.bumptech.glide.e_2.f(((String)second), ((String)third), ((Modifier)first), composer, flags);
            return unit;
         }
         case 28: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CompositionLocal textStyle = ComposerKt.localTextStyle;
               ViewState state = (ViewState)second;
               Placement placement = (Placement)third;
               // The header receives the raw changedBits as an ordinary argument, plus a fixed
               // flag value of 3072 instead of flags derived from p2.
               ScreenSectionHeaderKt.header(this.changedBits, state, placement, ((Modifier)first), composer, 3072);
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            int flags = ComposerKt.updateChangedFlags(i | 1);
            // Reached for any caseIndex outside 0 to 28.
            PaymentFormKt.paymentForm(((Step)first), ((Function0)second), ((Function0)third), composer, flags);
            return unit;
         }
      }
   }

   /**
    * Generic form for cases whose first capture is not typed as a Modifier. The arguments map
    * one-to-one onto captured0 through captured2.
    */
   public ComposableLambda(int changedBits, int caseIndex, Object first, Object second, Object third) {
      super(2);
      this.caseIndex = caseIndex;
      this.captured0 = first;
      this.captured1 = second;
      this.captured2 = third;
      this.changedBits = changedBits;
   }

   /**
    * Fixes caseIndex to 28, so the instance always renders the section header with this state,
    * placement and modifier.
    */
   public ComposableLambda(int changedBits, ViewState state, Placement placement, Modifier modifier) {
      super(2);
      this.caseIndex = 28;
      this.changedBits = changedBits;
      this.captured1 = state;
      this.captured2 = placement;
      this.captured0 = modifier;
   }

   /**
    * Parameter order differs from field order: the Modifier lands in captured0 and the Function in
    * captured2. The cases that call with captured1 first and the Modifier second rely on this
    * layout.
    */
   public ComposableLambda(Object second, Modifier modifier, Function lambda, int changedBits, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.captured1 = second;
      this.captured0 = modifier;
      this.captured2 = lambda;
      this.changedBits = changedBits;
   }
}
