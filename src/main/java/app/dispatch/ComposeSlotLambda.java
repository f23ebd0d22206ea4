/*
 * Holds several unrelated three-argument bodies in one class, chosen by caseIndex, with three
 * captured objects cast per case. Cases 0, 1, 3, 4 and the default are composable item bodies:
 * each first tests the changed flags and lets the composer skip, otherwise it renders from the
 * captured values. Case 2 replays recorded changes against a separate composition and then moves
 * its anchored group into the current slots. Case 5 inflates a layout holding a payment button,
 * publishes the button into a state holder, styles it from the default style, and returns the view
 * binding.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.async.WorkScope;
import app.autocomplete.AddressDetails;
import app.autocomplete.AddressState;
import app.autocomplete.AddressSuggestion;
import app.channel.ChannelHandler;
import app.load.LoadState;
import app.payment.style.ButtonColors;
import app.payment.style.ButtonStyleColors;
import app.payment.style.ButtonStyleUtils;
import app.payment.style.ButtonStyles;
import app.payment.style.PrimaryButtonStyle;
import app.payment.ui.PrimaryButtonBinding;
import app.picker.PickerActions;
import app.picker.PickerClickAction;
import app.picker.PickerState;
import app.picker.PickerViews;
import app.ui.Anchor;
import app.ui.Applier;
import app.ui.ColorHelper;
import app.ui.ComposeSpec;
import app.ui.ComposeToken;
import app.ui.Composer;
import app.ui.ComposerCompanion;
import app.ui.ComposerKt;
import app.ui.Composition;
import app.ui.EntryLambda;
import app.ui.FocusHandle;
import app.ui.ImageScope;
import app.ui.InputScope;
import app.ui.MutableStateValue;
import app.ui.RememberManager;
import app.ui.SlotWriter;
import app.ui.StateValue;
import app.ui.TopAppBarScope;
import app.ui.UiComponents;
import app.ui.action.TopAppBarKt;
import app.ui.helpers.ImageSource;
import app.ui.image.ImageBitmap;
import app.ui.image.ImageContent;
import app.viewmodel.SourceHolder;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Three-argument lambda whose body is selected by caseIndex
public final class ComposeSlotLambda extends Lambda implements Function3 {
    /**
     * Selects the body in invoke; any value other than 0 to 5 runs the image branch.
     */
    public final int caseIndex;
    public final Object extra1;
    public final Object extra2;
    public final Object extra3;

    // case 5: payment button factory
    // extra1 = SourceHolder, extra3 = Context, extra2 = button state
    public ComposeSlotLambda(SourceHolder holder, Context context, MutableStateValue buttonState) {
        // Reorders its arguments: the button state is stored as extra2 and the context as extra3,
        // which is what case 5 reads.
        this(holder, buttonState, context, 5);
    }

    public ComposeSlotLambda(Object extra1, Object extra2, Object extra3, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared against rememberedValue to tell that no value has yet been stored in the slot.
        ComposeToken empty = ComposerCompanion.empty;
        // Used only as the loop counter of case 2.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object third = this.extra3;
        Object second = this.extra2;
        Object first = this.extra1;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // Masks bits 0, 4 and 6 of the flags (0x51). Flags of 16 give exactly 16 and allow
                // a skip if the composer is skipping; flags of 17 give 17, so the body runs.
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StateValue queryState = (MutableStateValue) second;
                    String query = (String) queryState.getValue();
                    // Opens a replaceable group that the end call after the remembered value is
                    // read must close, or the composer's group structure is left unbalanced.
                    composer.startReplaceableGroup(598984900);
                    boolean changed = composer.changed(queryState);
                    ActionDispatcher dispatcher = (ActionDispatcher) third;
                    // Becomes true when either the query state object or the dispatcher differs
                    // from the previous composition.
                    boolean invalid = changed | composer.changed(dispatcher);
                    Object remembered = composer.rememberedValue();
                    // Builds a fresh callback only when a key changed or nothing is stored yet;
                    // otherwise the previous callback instance is reused.
                    if (invalid || remembered == empty) {
                        remembered = new LambdaDispatcher(dispatcher, 0, queryState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onQueryChange = (Function1) remembered;
                    composer.end(false);
                    // The row gets the focus handle from extra1, the current query text and the
                    // remembered callback.
                    UiComponents.searchRow(null, (FocusHandle) first, query, onQueryChange, composer, 48);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PickerState pickerState = (PickerState) first;
                    composer.startReplaceableGroup(605534728);
                    LoadState loadState = (LoadState) second;
                    // The click action is keyed on both the load state and the actions object,
                    // just as in case 0.
                    boolean changed = composer.changed(loadState);
                    PickerActions actions = (PickerActions) third;
                    boolean invalid = changed | composer.changed(actions);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new PickerClickAction(loadState, actions);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The button label is read from the picker state held in extra1.
                    PickerViews.pickerButton(onClick, pickerState.label, composer, 0);
                }
                return unit;
            }
            case 2: {
                // This branch is not composable: it receives an applier, the current slot writer
                // and a remember manager.
                Applier applier = (Applier) obj;
                SlotWriter slots = (SlotWriter) obj2;
                RememberManager rememberManager = (RememberManager) obj3;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                ArrayList changes = (ArrayList) third;
                Composition table = (Composition) first;
                // Opens a writer on the composition captured in extra1 so the recorded changes
                // apply to it and not to the target slots.
                SlotWriter writer = table.openWriter();
                // The finally block closes the writer even if a change throws, before any slot
                // move happens.
                try {
                    int size = changes.size();
                    // Runs the changes in list order; size is read once, so entries added during
                    // the loop are not run.
                    for (; index < size; index++) {
                        ((Function3) changes.get(index)).invoke(applier, writer, rememberManager);
                    }
                } finally {
                    writer.close();
                }
                // Moves the group found at the anchor's index in the captured composition into the
                // current slots, inside one insert.
                slots.beginInsert();
                Anchor anchor = (Anchor) second;
                // Throws NullPointerException here if the anchor is null, before any move starts.
                anchor.getClass();
                slots.moveFrom(table, table.anchorIndex(anchor));
                slots.endInsert();
                return unit;
            }
            case 3: {
                InputScope inputScope = (InputScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inputScope, "$this$InputAddressScreen");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AddressState addressState = (AddressState) first;
                    AddressDetails details = addressState.config.details;
                    AddressSuggestion suggestion;
                    String label;
                    // Any null along config, details and suggestion leaves the label null, and
                    // then nothing is rendered.
                    if (details != null && (suggestion = details.suggestion) != null) {
                        label = suggestion.label;
                    } else {
                        label = null;
                    }
                    if (label != null) {
                        StateValue checkedState = (MutableStateValue) second;
                        // The row's checked value comes from the extra2 state and its other
                        // boolean from the extra3 state; the change handler captures the address
                        // state and the checked state.
                        UiComponents.checkboxRow(null, null, (Boolean) checkedState.getValue(), label,
                                (Boolean) ((MutableStateValue) third).getValue(),
                                new EntryLambda(addressState, 14, checkedState), composer, 0, 3);
                    }
                }
                return unit;
            }
            case 4: {
                TopAppBarScope barScope = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the three captured objects straight to the top bar actions with a
                    // fixed flags value of 8.
                    TopAppBarKt.TopAppBarActions((WorkScope) first, (C2.s_2) second, (vd.a_2) third, composer, 8);
                }
                return unit;
            }
            case 5: {
                LayoutInflater inflater = (LayoutInflater) obj;
                ViewGroup parent = (ViewGroup) obj2;
                boolean attachToParent = (Boolean) obj3;
                Intrinsics.checkNotNullParameter(inflater, "inflater");
                Intrinsics.checkNotNullParameter(parent, "parent");
                // Inflates without attaching so that the view can be added manually only when
                // requested; passing true to inflate would return the parent instead of the
                // inflated root.
                View view = inflater.inflate(2131493022, parent, false);
                if (attachToParent) {
                    parent.addView(view);
                }
                // Looks up the button inside the inflated view by its id; a null result throws
                // with that id's resource name.
                PrimaryButton primaryButton = (PrimaryButton) com.bumptech.glide.d_2.G(view, 2131296773);
                if (primaryButton == null) {
                    String resourceName = view.getResources().getResourceName(2131296773);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // The button is stored into the extra2 state right after the binding is built,
                // before any styling, so readers of the state get the same instance that is styled
                // below.
                PrimaryButtonBinding binding = new PrimaryButtonBinding((FrameLayout) view, primaryButton);
                ((MutableStateValue) second).setValue(primaryButton);
                PrimaryButtonStyle style = ButtonStyles.defaultStyle;
                // A color from the holder's config wins; only when it is null is one derived from
                // the default style's background, using the context captured in extra3.
                ColorStateList colorStateList = ((SourceHolder) first).config.primaryButtonColor;
                if (colorStateList == null) {
                    colorStateList = ColorStateList.valueOf(ButtonStyleUtils.backgroundColor(style, (Context) third));
                    Intrinsics.checkNotNullExpressionValue(colorStateList, "valueOf(...)");
                }
                // Every color below comes from the default style and the button's own context, not
                // from the captured context.
                Intrinsics.checkNotNullParameter(style, "primaryButtonStyle");
                Context context = primaryButton.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                ButtonColors buttonColors = style.buttonColors;
                // The button's color fields are filled in turn from the style's primary and
                // secondary colors and its foreground color.
                primaryButton.w = ButtonStyleUtils.resolve(context, buttonColors.primary);
                Context context2 = primaryButton.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                primaryButton.x = ButtonStyleUtils.resolve(context2, buttonColors.secondary);
                Context context3 = primaryButton.getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                primaryButton.y = ButtonStyleUtils.foregroundColor(style, context3);
                ImageView imageView = primaryButton.t.e;
                Context context4 = primaryButton.getContext();
                Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                // Tints the button's image from the style's icon color.
                imageView.setImageTintList(ColorStateList.valueOf(ButtonStyleUtils.iconColor(style, context4)));
                // The chosen list is both stored on the button and applied at once as its
                // background tint.
                primaryButton.n = colorStateList;
                primaryButton.setBackgroundTintList(colorStateList);
                Context context5 = primaryButton.getContext();
                Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
                // The border color is taken from the dark palette when the context is in dark
                // theme, else from the light one.
                boolean darkTheme = ButtonStyleUtils.isDarkTheme(context5);
                ButtonStyleColors lightColors = style.lightColors;
                ButtonStyleColors darkColors = style.darkColors;
                primaryButton.z = ColorHelper.toArgb((darkTheme ? darkColors : lightColors).borderColor);
                Context context6 = primaryButton.getContext();
                Intrinsics.checkNotNullExpressionValue(context6, "getContext(...)");
                // The theme is checked again for the accent color, with the same dark or light
                // choice.
                primaryButton.A = ColorHelper.toArgb((ButtonStyleUtils.isDarkTheme(context6) ? darkColors : lightColors).accentColor);
                // This is the only case that returns something other than Unit.
                return binding;
            }
            default: {
                ImageScope imageScope = (ImageScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(imageScope, "$this$StripeImage");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeSpec spec = ComposerKt.defaultSpec;
                    ImageBitmap bitmap = (ImageBitmap) first;
                    // A null bitmap leaves the slot empty; otherwise it is shown with the source
                    // from extra2 and the text from extra3.
                    if (bitmap != null) {
                        ImageContent.show((ImageSource) second, bitmap, (String) third, composer, 64);
                    }
                }
                return unit;
            }
        }
    }
}
