/*
 * Packs seven small two-argument bodies into one lambda selected by caseId, and every case shares
 * the target, flag and contentValue fields. Case 0 is a float callback that launches a
 * ViewModelState coroutine and returns true. Every other case is a composable body taking a
 * composer and change bits, and it skips to its group end when (bits & 11) equals 2 and the
 * composer is skipping. Those bodies render, in order: a section header label, a tagged confirm
 * text button, a row of attachment-list items, a field set, a single input field, and an OTP code
 * input preceded by a test-mode link.
 */
package app.compose.saveable;

import app.dispatch2.TextLayoutInput;
import app.flow.MethodReference;
import app.flows.ActionItem;
import app.flows.AttachmentList;
import app.flows.EntryField;
import app.flows.FieldCompanion;
import app.flows.FieldSet;
import app.flows.ItemGroup;
import app.flows.LabelSpec;
import app.flows.OtpField;
import app.flows.RowItem;
import app.flows.SingleItem;
import app.spec.shared.InputController;
import app.spec.shared.InputElement;
import app.spec.shared.SectionGroup;
import app.stripe.util.ComposableLambdas;
import app.ui.Arrangements;
import app.ui.HorizontalArrangement;
import app.ui.RowPolicies;
import wrappers.CallbackLambda;
import app.ui.helpers.ComposeUtilKt;
import composable.Menu2;
import coroutine.Launcher;
import coroutinescope.Scope;
import flutter.platform.PlatformUtils;
import focus.FocusHandle;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import id.EmptySetHolder;
import jvm.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import layout.MeasureRule;
import lazylist.StateAndFlag;
import otpui.Ranges;
import runtime.Composer;
import runtime.Composers;
import runtime.Defaults;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Updater;
import semantics.TestTags;
import style.TextAlignment;
import testing.TestModeLocals;
import text.Text;
import theme.ColorSet;
import theme.ThemeLocals;
import theme.TypographySet;
import ui.compose.ButtonLambda;
import uibase.Alignments;
import uibase.Modifier;
import uibase.ModifierRoot;
import uibase.VerticalAlignment;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.UiNodes;
import app.payment.ui.ComposeTextUtils;

import java.util.List;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. The third constructor always sets 2, the other two take it
     * from the caller, and any value outside 0 to 5 runs the OTP branch.
     */
    public final int caseId;
    public final Object state;
    /**
     * Case 0 uses it to pick one of its two floats. Every other case forwards it to its renderers,
     * and cases 4 and 5 negate it first.
     */
    public final boolean flag;
    public final Object contentValue;

    /**
     * This constructor and the next store the same four fields and differ only in the order of
     * their parameters.
     */
    public ContentLambda(Object target, boolean flag, Object value, int i) {
        super(2);
        this.caseId = i;
        this.state = target;
        this.flag = flag;
        this.contentValue = value;
    }

    public ContentLambda(boolean flag, Object target, Object value, int i) {
        super(2);
        this.caseId = i;
        this.flag = flag;
        this.state = target;
        this.contentValue = value;
    }

    /**
     * Confirm-button variant: target holds the click callback and contentValue holds the button
     * text.
     */
    public ContentLambda(Function0 action, String str, boolean flag) {
        super(2);
        this.caseId = 2;
        this.state = action;
        this.contentValue = str;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean flagValue = this.flag;
        ModifierRoot root = ModifierRoot.instance;
        Unit unit = Unit.instance;
        Object value = this.contentValue;
        Object target = this.state;
        switch (this.caseId) {
            case 0:
                float floatValue = ((Number) first).floatValue();
                float floatValue2 = ((Number) second).floatValue();
                // The flag picks which float becomes the delta. With arguments (3.0, 5.0), true
                // gives 5.0 and false gives 3.0.
                float delta = flagValue ? floatValue2 : floatValue;
                // Starts a coroutine on the target scope without waiting for it, so true is
                // returned whatever the coroutine later does.
                Launcher.launch((Scope) target, null, 0, new ViewModelState((StateAndFlag) value, delta, null), 3);
                return Boolean.TRUE;
            case 1:
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.isSkipping()) {
                    int i = 0;
                    SectionGroup sectionGroup = (SectionGroup) target;
                    LabelSpec label = sectionGroup.header.label;
                    // Uses style 7 when this entry is the section's selected field and 6
                    // otherwise. Intrinsics.areEqual also counts two nulls as equal.
                    if (Intrinsics.areEqual((EntryField) value, sectionGroup.selectedField)) {
                        i = 7;
                    } else {
                        i = 6;
                    }
                    AttachmentList.renderLabel(label, this.flag, i, null, null, 0, 0, null, composer, 8, 248);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The button carries the simple_dialog_confirm_button test tag, so UI tests can
                // find it by that tag.
                Modifier taggedModifier = TestTags.testTag(root, "simple_dialog_confirm_button");
                composer2.startGroup(-1803938456);
                Function0 onClick = (Function0) target;
                boolean changed = composer2.changed(onClick);
                Object remembered = composer2.rememberedValue();
                // The click wrapper is rebuilt only on the first composition or when onClick
                // changes, so recompositions that keep the same callback keep the same wrapper.
                if (changed || remembered == Composers.empty) {
                    remembered = new CallbackLambda(onClick, 2);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer2.endGroup(false);
                // The button content is a ButtonLambda built from the text and the flag, wrapped
                // as a composable lambda.
                ComposeUtilKt.textButton(clickAction, taggedModifier, false, null, null, null, ComposableLambdas.composableLambda(composer2, 1956887564, new ButtonLambda((String) value, flagValue)), composer2, 805306416, 508);
                return unit;
            case 3:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                composer3.startGroup(693286680);
                HorizontalArrangement arrangement = Arrangements.start;
                VerticalAlignment alignment = Alignments.top;
                // Opens the outer row, measured by a row policy with start arrangement and top
                // alignment. The node setup that follows is repeated unchanged for the inner row
                // of a group.
                MeasureRule rowRule = RowPolicies.rowPolicy(arrangement, alignment, composer3);
                composer3.startGroup(-1323940314);
                int keyHash = composer3.compoundKeyHash;
                LocalMap locals = composer3.currentLocals();
                UiNodes.companion.getClass();
                NodeFactory factory = NodeOps.constructor;
                Menu2 content = ComposeTextUtils.modifierContent(root);
                composer3.startReusableNode();
                // A new node is created only while the composer is inserting. Otherwise the
                // existing node at this position is reused.
                if (composer3.inserting) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                Defaults.set(composer3, rowRule, setPolicy);
                NodeSetter setLocals = NodeOps.setLocalMap;
                Defaults.set(composer3, locals, setLocals);
                NodeSetter setHash = NodeOps.setKeyHash;
                // The key hash is written when inserting or when it differs from the remembered
                // value, and the write is skipped when it is unchanged.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                    PlatformUtils.applyEvent(keyHash, composer3, keyHash, setHash);
                }
                PlatformUtils.dispatchAndSet(0, content, new Updater(composer3), composer3, 2058660585);
                RowItem item = (RowItem) target;
                // Dispatches on the row's runtime type: single items, groups and action items each
                // get their own group, and any other type gets an empty group.
                if (item instanceof SingleItem) {
                    composer3.startGroup(-292374014);
                    AttachmentList.itemRow((SingleItem) item, flagValue, null, composer3, 0, 4);
                    composer3.endGroup(false);
                } else if (item instanceof ItemGroup) {
                    composer3.startGroup(-292225152);
                    // A group is drawn as a nested row with padding 10, built the same way as the
                    // outer row.
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(root, 10);
                    composer3.startGroup(693286680);
                    MeasureRule innerRule = RowPolicies.rowPolicy(arrangement, alignment, composer3);
                    composer3.startGroup(-1323940314);
                    int innerKeyHash = composer3.compoundKeyHash;
                    LocalMap innerLocals = composer3.currentLocals();
                    Menu2 innerContent = ComposeTextUtils.modifierContent(padded);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Defaults.set(composer3, innerRule, setPolicy);
                    Defaults.set(composer3, innerLocals, setLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), innerKeyHash)) {
                        PlatformUtils.applyEvent(innerKeyHash, composer3, innerKeyHash, setHash);
                    }
                    PlatformUtils.dispatchAndSet(0, innerContent, new Updater(composer3), composer3, 2058660585);
                    composer3.startGroup(-56264169);
                    ItemGroup group = (ItemGroup) item;
                    // Draws the group's items in list order and then the trailing footer. An empty
                    // list draws only the footer, and the cast requires every entry to be a
                    // SingleItem.
                    for (SingleItem entry : (List<SingleItem>) group.items) {
                        AttachmentList.itemRow(entry, flagValue, null, composer3, 0, 4);
                    }
                    composer3.endGroup(false);
                    AttachmentList.groupFooter(group.trailing, flagValue, composer3, 8);
                    // Called once for each row opened here: this call is for the inner row, and
                    // the one after the type dispatch is for the outer row.
                    PlatformUtils.setFlags(composer3, false, true, false, false);
                    composer3.endGroup(false);
                } else if (item instanceof ActionItem) {
                    composer3.startGroup(-291805536);
                    // Only action items use contentValue, which must then be a Function1 callback.
                    AttachmentList.actionRow((ActionItem) item, flagValue, (Function1) value, composer3, 8);
                    composer3.endGroup(false);
                } else {
                    composer3.startGroup(-291519437);
                    composer3.endGroup(false);
                }
                PlatformUtils.setFlags(composer3, false, true, false, false);
                return unit;
            case 4:
                Composer composer4 = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    LocalKey localKey = Defaults.defaultLocal;
                    EmptySetHolder emptyIcons = EmptySetHolder.instance;
                    FieldCompanion fieldCompanion = EntryField.Companion;
                    // Renders the field set with the negated flag, an empty icon set, and
                    // contentValue as the entry field.
                    com.bumptech.glide.e_2.b(!flagValue, (FieldSet) target, emptyIcons, (EntryField) value, composer4, 4544);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 5:
                Composer composer5 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                InputElement element = (InputElement) target;
                Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(root, 1.0f), (FocusHandle) value);
                EmptySetHolder emptyFieldIcons = EmptySetHolder.instance;
                FieldCompanion entryCompanion = EntryField.Companion;
                InputController controller = element.controller;
                // Calling getClass on the controller makes a null controller fail here with a
                // NullPointerException before any rendering.
                controller.getClass();
                // The text field receives the controller, the negated flag, the element, the
                // derived modifier and an empty icon set.
                Text.field(controller, !flagValue, element, fieldModifier, emptyFieldIcons, null, 8, 2, composer5, 16809024);
                return unit;
            default:
                Composer composer6 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                composer6.startGroup(-1749159933);
                boolean booleanValue = ((Boolean) composer6.consume(TestModeLocals.testMode)).booleanValue();
                OtpField otpField = (OtpField) target;
                // The test-mode value comes from a composition local. When it is set, a link
                // button is added that calls populateTestCode on this OTP field.
                if (booleanValue) {
                    String buttonText = ComposeTextUtils.string(2131886746, composer6);
                    MethodReference populate = new MethodReference(0, otpField, ComposeUtilKt.class, "populateTestCode", "populateTestCode(Lcom/stripe/android/uicore/elements/OTPElement;)V", 1, 11);
                    Ranges.linkButton(flagValue, buttonText, populate, null, null, composer6, 0);
                    com.bumptech.glide.d_2.r(composer6, androidx.compose.foundation.layout.c_2.f(root, 24));
                }
                composer6.endGroup(false);
                composer6.startGroup(1649734758);
                float f2 = 8;
                TextLayoutInput bodyStyle = ((TypographySet) composer6.consume(ThemeLocals.typography)).body;
                composer6.endGroup(false);
                composer6.startGroup(-2124194779);
                // Uses the body typography with the theme's text colour and TextAlignment(3)
                // applied.
                TextLayoutInput textStyle = TextLayoutInput.copyWith(bodyStyle, ((ColorSet) composer6.consume(ThemeLocals.colors)).textColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, null, null, 16744446);
                composer6.endGroup(false);
                // The code input receives the flag, the field, the derived style, 8 for two of its
                // float arguments, an empty string, and the FocusHandle stored in contentValue.
                Ranges.codeInput(flagValue, otpField, null, null, textStyle, f2, f2, "", null, (FocusHandle) value, composer6, 14352448, 268);
                return unit;
        }
    }
}
