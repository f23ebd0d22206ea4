/*
 * Collects static helpers for a payment sheet. They cover argument and index checks that throw
 * with formatted messages, animation-spec builders whose bit-flag parameter swaps in defaults, a
 * big-endian int writer, registration of three asset-manager message channels, and the list of
 * screen entries a sheet starts with. The rest are composable screens driven by a Composer. Each
 * opens a restart group, folds per-argument change bits into newChanged, and skips when every
 * argument is unchanged. Otherwise the error screens resolve strings and (label, callback) pairs
 * and hand them to errorLayout, and every screen ends by storing a restart block that can replay
 * the call.
 */
package app.payment.ui;

import app.ui3.IconButtons;
import app.ui3.TextComposables;
import app.ui3.ThemeValues;

import actions.ActionCallback;
import adapters.ErrorActionsRestart;
import adapters.FieldValuesReference;
import adapters.StateUpdateReference;
import analytics.EventReporter;
import animation.DurationSpec;
import animation.Easing;
import animation.EasingDefaults;
import animation.InfiniteRepeatableSpec;
import animation.KeyframesConfig;
import animation.KeyframesSpec;
import animation.SpringSpec;
import animation.TweenSpec;
import builders.ListBuilder;
import cards.FormDependencies;
import channels.MessageChannel;
import kotlin.collections.CollectionsKt;
import common.CustomerStateHolder;
import app.channel.EntryMapper;
import core.UnitValue;
import core.ValuePair;
import coroutines.TaskScope;
import encoding.ByteSink;
import entries.FormEntry;
import entries.LimitRestart;
import entries.NavigationHandler;
import entries.NewPaymentEntry;
import errors.UnexpectedBranchException;
import exceptions.ActionableException;
import exceptions.LimitException;
import exceptions.LoadException;
import exceptions.PaymentMethodException;
import exceptions.TimestampedException;
import flows.MutableStream;
import flows.StateStream;
import flowutils.FlowMapping;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import app.stripe.util.ComposableLambdas;
import helpers.MiscHelpers;
import illustrations.ErrorActionsContent;
import illustrations.ErrorIllustrations;
import illustrations.PrimaryButtons;
import illustrations.ViewEffect;
import images.PaymentImageLoader;
import intl.LocaleSource;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ContentLambda;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.VerticalArrangement;
import lazy.ListState;
import link.FormHelper;
import link.InlineSignupHandler;
import link.LinkHandler;
import link.LinkMappers;
import link.LinkStateHolder;
import link.SaveLambda;
import link.SuspendReference;
import link.ViewModelLambda;
import linkconfig.LinkConfig;
import lists.LazyRows;
import measure.LayoutPolicy;
import messaging.Codec;
import messaging.Messenger;
import metadata.MethodMetadata;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.UiModifier;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodeSetters;
import pigeon.PigeonRegistrar;
import platform.AndroidLocals;
import platform.DensityLocals;
import platform.IllustrationContent;
import platform.PreviewLocals;
import platform.TestTags;
import references.MethodReference;
import restart.CtaRestart;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import scopes.ErrorLayoutRestart;
import selection.NewSelection;
import shapes.Shapes;
import sheet.FormInteractor;
import sheet.FormLambda;
import sheet.FormShownReference;
import sheet.NewPaymentInteractor;
import sheet.ScreenMappers;
import sheet.SheetAction;
import sheet.SingleArgRestart;
import state.DerivedState;
import text.TextAppearance;
import theme.PaymentTheme;
import units.ScreenDensity;
import viewmodel.SheetViewModel;
import webview.AssetManagerApi;
import webview.AssetManagerHandler;
import webview.DefaultCodec;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class ColumnWeightModifier {
    /**
     * Runs block against a fresh KeyframesConfig before the spec is built, so the spec is made
     * from whatever the block recorded; no builder is shared between calls.
     */
    public static final KeyframesSpec buildOptions(Callback1 block) {
        KeyframesConfig builder = new KeyframesConfig();
        block.invoke(builder);
        return new KeyframesSpec(builder);
    }

    /**
     * Does nothing unless connection is non-null and the editor has no hint. editorInfo is read
     * only once connection is non-null, so a null editorInfo with a null connection passes. The
     * loop stops at the first parent that is not a View, or at null.
     */
    public static void checkParentChain(InputConnection connection, EditorInfo editorInfo, TextView textView) {
        if (connection != null && editorInfo.hintText == null) {
            // Walks up the view parents; nothing is collected on the way.
            for (ViewParent viewParent = textView.getParent(); viewParent instanceof View; viewParent = viewParent.getParent()) {
            }
        }
    }

    /**
     * Registers three message channels on binaryMessenger, one per asset-manager operation, all
     * sharing one codec. With a null api the channels are still created but get null handlers.
     */
    public static void setUpAssetManagerChannels(Messenger binaryMessenger, AssetManagerApi api) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        PigeonRegistrar registrar;
        Codec codec;
        // The assignment inside the condition reads api.registrar once; a non-null api whose
        // registrar is null also falls back to DefaultCodec.
        if (api != null && (registrar = api.registrar) != null) {
            codec = registrar.getCodec();
        } else {
            codec = new DefaultCodec();
        }

        {
            final String channelName = "dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.instance";
            MessageChannel channel = new MessageChannel(binaryMessenger, channelName, codec, null);
            if (api != null) {
                // The integer given to AssetManagerHandler differs per channel: 0 here for
                // instance, 1 for list and 2 for getAssetFilePathByName, so each handler knows
                // which operation it serves.
                channel.setHandler(new AssetManagerHandler(api, 0));
            } else {
                channel.setHandler(null);
            }
        }

        {
            final String channelName = "dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.list";
            MessageChannel channel = new MessageChannel(binaryMessenger, channelName, codec, null);
            if (api != null) {
                channel.setHandler(new AssetManagerHandler(api, 1));
            } else {
                channel.setHandler(null);
            }
        }

        {
            final String channelName = "dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.getAssetFilePathByName";
            MessageChannel channel = new MessageChannel(binaryMessenger, channelName, codec, null);
            if (api != null) {
                channel.setHandler(new AssetManagerHandler(api, 2));
            } else {
                channel.setHandler(null);
            }
        }
    }

    /**
     * Bits of valueType replace arguments: bit 1 forces the first value to 1.0f, bit 2 forces the
     * second to 1500f, and bit 4 drops the threshold to null. For example, valueType 5 yields
     * (1.0f, targetValue, null), while valueType 0 passes all three through.
     */
    public static SpringSpec createSpec(float initialValue, float targetValue, Object visibilityThreshold, int valueType) {
        float resolvedInitial = (valueType & 1) != 0 ? 1.0f : initialValue;
        float resolvedTarget = (valueType & 2) != 0 ? 1500f : targetValue;
        Object resolvedThreshold = (valueType & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec(resolvedInitial, resolvedTarget, resolvedThreshold);
    }

    /**
     * A null easing fails checkNotNullParameter before anything is built; duration and delay are
     * passed on with no range check.
     */
    public static final TweenSpec createTween(int durationMillis, int delayMillis, Easing easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /**
     * Same flag scheme as createSpec: bit 1 sets the duration to 300, bit 2 sets the delay to 0,
     * and bit 4 swaps in EasingDefaults.defaultEasing. With valueType 7 the call becomes
     * createTween(300, 0, defaultEasing) whatever was passed. The result still goes through
     * createTween, so a null easing without bit 4 fails there.
     */
    public static TweenSpec createTweenDefault(int durationMillis, int delayMillis, Easing easing, int valueType) {
        if ((valueType & 1) != 0)
            durationMillis = 300;
        if ((valueType & 2) != 0)
            delayMillis = 0;
        Easing resolvedEasing = (valueType & 4) != 0 ? EasingDefaults.defaultEasing : easing;
        return createTween(durationMillis, delayMillis, resolvedEasing);
    }

    /**
     * Writes the four bytes most significant first. The >>> keeps each shift unsigned, and the
     * byte cast keeps only the low eight bits. For 0x0A0B0C0D the sink receives 0x0A, 0x0B, 0x0C,
     * 0x0D; for -1 it receives four 0xFF bytes.
     */
    public static void writeIntBigEndian(int value, ByteSink out) {
        out.writeByte((byte) (value >>> 24));
        out.writeByte((byte) (value >>> 16));
        out.writeByte((byte) (value >>> 8));
        out.writeByte((byte) (value));
    }

    /**
     * Valid element indexes run from 0 to size - 1. A negative index is reported first even when
     * size is also negative; with index 0 and size -2 the size branch throws
     * IllegalArgumentException instead. Example: index 5 with size 3 gives "index (5) must be less
     * than size (3)".
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String formattedMessage;
            if (index < 0) {
                formattedMessage = TextSupport.format("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            } else {
                formattedMessage = TextSupport.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(formattedMessage);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size, so an empty range with start == end == size passes. On
     * failure the message names the first bad part, checked in the order start bound, end bound,
     * then ordering.
     */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // Trace with size 5: start 2, end 1 gives the ordering message; start 1, end 7 fails
            // the end bound and goes to formatBoundsMessage; start -1 reports the start index
            // whatever end is.
            String message = (start >= 0 && start <= size)
                    ? ((end >= 0 && end <= size) ? TextSupport.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)) : formatBoundsMessage("end index", end, size))
                    : formatBoundsMessage("start index", start, size);
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Builds the text for a position that may equal limit, hence "greater than" where checkIndex
     * says "less than". Value 6 with limit 5 gives "name (6) must not be greater than size (5)". A
     * negative limit throws instead of returning a message.
     */
    public static String formatBoundsMessage(String name, int value, int limit) {
        if (value < 0) {
            return TextSupport.format("%s (%s) must not be negative", name, Integer.valueOf(value));
        }
        if (limit < 0) {
            throw new IllegalArgumentException("negative size: " + limit);
        }

        return TextSupport.format("%s (%s) must not be greater than size (%s)", name, Integer.valueOf(value), Integer.valueOf(limit));
    }

    /**
     * Error screen for a LoadException. Retry is always shown, dismiss only when
     * showsSecondaryAction is set, and the same flag picks one of two message resources.
     */
    public static final void errorScreen(LoadException exception, SheetAction onRetry, SheetAction onDismiss, Composer __composer, int __changed) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        __composer.startRestartGroup(1714910993);
        // Each argument owns a few bits that record whether it changed since the last composition.
        int newChanged;
        // Each argument has a three-bit slot: 14 covers the exception, 112 onRetry and 896
        // onDismiss. A slot the caller already filled is kept as is; an empty one gets the
        // composer's answer, 4 for changed or 2 for unchanged, shifted into place.
        if ((__changed & 14) == 0) {
            newChanged = (__composer.changedObject(exception) ? 4 : 2) | __changed;
        } else {
            newChanged = __changed;
        }
        if ((__changed & 112) == 0) {
            newChanged = newChanged | ((__composer.changedInstance(onRetry)) ? 32 : 16);
        }
        if ((__changed & 896) == 0) {
            newChanged = newChanged | ((__composer.changedInstance(onDismiss)) ? 256 : 128);
        }
        // 731 keeps bit 0 plus the low bit of each slot, and 146 is 2 + 16 + 128, the unchanged
        // code of all three slots. A changed code such as 4 clears that slot's kept bit, so any
        // changed argument, or bit 0 set by the caller, forces the body to run.
        if ((newChanged & 731) == 146 && __composer.getSkipping()) {
            __composer.skipToGroupEnd();
        } else {
            // The illustration lambda wraps the exception under a fixed key and is only handed on;
            // errorLayout places it in its remembered content.
            ComposableBlock composableLambda = ComposableLambdas.composableLambda(__composer, -1439106829, new IllustrationContent(2, exception));
            String title = UiResources.string(2131886411, __composer);
            boolean showsSecondary = exception.showsSecondaryAction;
            int messageResId;
            if (showsSecondary) {
                messageResId = 2131886410;
            } else {
                if (showsSecondary) {
                    throw new UnexpectedBranchException(9);
                }
                messageResId = 2131886409;
            }
            String message = UiResources.string(messageResId, __composer);
            ValuePair retryAction = new ValuePair(UiResources.string(2131886480, __composer), onRetry);
            // The conditional string lookup sits in its own replaceable group, so flipping
            // showsSecondaryAction adds or removes only this group and the remembered slots after
            // it stay aligned.
            __composer.startReplaceableGroup(1375130891);
            ValuePair dismissAction = showsSecondary ? new ValuePair(UiResources.string(2131886478, __composer), onDismiss) : null;
            __composer.end(false);
            // Passing 6 fills errorLayout's first slot, so it does not compare the freshly built
            // illustration lambda. With __default 0 the secondary pair, null or not, is used as
            // given.
            errorLayout(composableLambda, title, message, retryAction, dismissAction, __composer, 6, 0);
        }

        // A null scope means no restart is needed. Otherwise the stored block replays the call
        // with the original __changed rather than newChanged, so every comparison is redone.
        RecomposeScope recomposeScope = __composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartBlock(__changed, 8, exception, onRetry, onDismiss);
        }
    }

    /**
     * Shared layout for all the error screens here: an illustration, a title, a message, a
     * required primary (label, callback) pair and an optional secondary pair. It starts a one-time
     * effect with the current View, then passes padding 16, an actions lambda and the remembered
     * body content to d_2.g.
     */
    public static final void errorLayout(ComposableBlock illustration, String title, String message, ValuePair primaryAction, ValuePair secondaryAction, Composer __composer, int __changed, int __default) {
        __composer.startRestartGroup(-1451870359);
        int newChanged;
        if ((__changed & 14) == 0) {
            newChanged = (__composer.changedInstance(illustration) ? 4 : 2) | __changed;
        } else {
            newChanged = __changed;
        }
        if ((__changed & 112) == 0) {
            newChanged = newChanged | ((__composer.changedObject(title)) ? 32 : 16);
        }
        if ((__changed & 896) == 0) {
            newChanged = newChanged | ((__composer.changedObject(message)) ? 256 : 128);
        }
        if ((__changed & 7168) == 0) {
            newChanged = newChanged | ((__composer.changedObject(primaryAction)) ? 2048 : 1024);
        }

        // Bit 16 of __default marks the secondary action as left out by the caller.
        int secondaryDefaulted = __default & 16;
        ValuePair resolvedSecondary;
        // When the secondary is left out, 24576 sets the fifth slot to 6 without asking the
        // composer. Masked by 46811 that leaves 8192, the slot's unchanged code, so a left-out
        // secondary never blocks skipping. The null default itself is applied only inside the
        // body, after the skip test.
        if (secondaryDefaulted != 0) {
            newChanged = newChanged | 24576;
            resolvedSecondary = secondaryAction;
        } else if ((__changed & 57344) == 0) {
            resolvedSecondary = secondaryAction;
            newChanged = newChanged | ((__composer.changedObject(secondaryAction)) ? 16384 : 8192);
        } else {
            resolvedSecondary = secondaryAction;
        }

        // 46811 masks five slots plus bit 0, and 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged
        // code of all five.
        if ((newChanged & 46811) == 9362 && __composer.getSkipping()) {
            __composer.skipToGroupEnd();
        } else {
            if (secondaryDefaulted != 0) {
                resolvedSecondary = null;
            }

            // The View comes from the composition locals. Keying the effect on UnitValue.INSTANCE
            // starts it when this layout enters the composition and does not restart it on later
            // recompositions.
            View view = (View) __composer.consume(AndroidLocals.localView);
            ComposeOps.launchedEffect(__composer, UnitValue.INSTANCE, new ViewEffect(view, null));
            HorizontalArrangement horizontalArrangement = Arrangements.start;
            ContentPadding contentPadding = new ContentPadding(16);

            // The actions lambda receives resolvedSecondary, already null when the caller left it
            // out, together with the primary pair.
            ComposableBlock composableLambda = ComposableLambdas.composableLambda(__composer, 357436534, new ErrorActionsContent(resolvedSecondary, 0, primaryAction));
            __composer.startReplaceableGroup(-1418132229);
            // invalid is 1 when the illustration, title or message slot holds its changed code (4,
            // 32 or 256). A caller passing 6 for the illustration slot gives newChanged & 14 == 6,
            // not 4, so only title and message can rebuild the content.
            int invalid = ((newChanged & 14) == 4 ? 1 : 0) | ((newChanged & 112) == 32 ? 1 : 0) | ((newChanged & 896) != 256 ? 0 : 1);
            Object rememberedContent = __composer.rememberedValue();
            // The content lambda is rebuilt when invalid is set or on first composition, when the
            // slot still holds the empty marker; otherwise the previous instance is reused. The
            // actions are left out of this test because they travel in the other lambda.
            if (invalid != 0 || rememberedContent == ComposerDefaults.empty) {
                rememberedContent = new ContentLambda(illustration, title, message, 29);
                __composer.updateRememberedValue(rememberedContent);
            }
            Callback1 content = (Callback1) rememberedContent;
            __composer.end(false);
            com.bumptech.glide.d_2.g(null, null, false, false, false, contentPadding, false, null, composableLambda, content, __composer, 100859904, 223);
        }

        RecomposeScope recomposeScope = __composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block stores resolvedSecondary together with the original __default, so a replay
            // with bit 16 set still ends with a null secondary.
            recomposeScope.block = new ErrorLayoutRestart(illustration, title, message, primaryAction, resolvedSecondary, __changed, __default);
        }
    }

    /**
     * Error screen for a TimestampedException. The title carries the payment method label, and the
     * message carries the exception's timestamp as a date in the current language.
     */
    public static final void timestampErrorScreen(TimestampedException exception, ActionCallback onRetry, SheetAction onDismiss, Composer __composer, int __changed) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        __composer.startRestartGroup(118813745);
        int newChanged;
        if ((__changed & 14) == 0) {
            newChanged = (__composer.changedObject(exception) ? 4 : 2) | __changed;
        } else {
            newChanged = __changed;
        }
        if ((__changed & 112) == 0) {
            newChanged |= __composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((__changed & 896) == 0) {
            newChanged |= __composer.changedInstance(onDismiss) ? 256 : 128;
        }

        if ((newChanged & 731) == 146 && __composer.getSkipping()) {
            __composer.skipToGroupEnd();
        } else {
            // The locale is built from the language of the first configured locale only, so
            // regional date conventions are dropped. It is remembered with no key, so it is
            // computed on first composition and then reused.
            __composer.startReplaceableGroup(1764458787);
            Object rememberedLocale = __composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            if (rememberedLocale == emptyMarker) {
                String language = ((Locale) LocaleSource.INSTANCE.getLocales().first().platformLocale.javaLocale).getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "javaLocale.language");
                rememberedLocale = new Locale(language);
                __composer.updateRememberedValue(rememberedLocale);
            }
            Locale currentLocale = (Locale) rememberedLocale;
            __composer.end(false);
            __composer.startReplaceableGroup(1764461349);
            // The formatted date is rebuilt only when changedLong reports a new timestamp or on
            // first composition. format(Object) takes the boxed Long as milliseconds since the
            // epoch in the default time zone, so timestamp 0 reads 01/01/1970 00:00 where that
            // zone is UTC.
            long timestamp = exception.timestamp;
            boolean timestampChanged = __composer.changedLong(timestamp);
            Object rememberedDate = __composer.rememberedValue();
            if (timestampChanged || rememberedDate == emptyMarker) {
                rememberedDate = new SimpleDateFormat("dd/MM/yyyy HH:mm", currentLocale).format(Long.valueOf(timestamp));
                __composer.updateRememberedValue(rememberedDate);
            }
            Object[] formatArgs = new Object[1];
            // The date goes into formatArgs, which then serves as the only format argument of the
            // message resource below.
            String formattedTimestamp = (String) (formatArgs[0] = (String) rememberedDate);
            __composer.end(false);

            ComposableBlock composableHeader = ComposableLambdas.composableLambda(__composer, 443511827, new IllustrationContent(3, exception));

            String title = UiResources.formattedString(2131886484, new Object[]{exception.paymentMethod.label}, __composer);
            Intrinsics.checkNotNull(formattedTimestamp);
            String message = UiResources.formattedString(2131886483, formatArgs, __composer);
            String retryText = UiResources.string(2131886480, __composer);
            ValuePair primaryAction = new ValuePair(retryText, onRetry);

            // As in errorScreen, the dismiss pair and its string lookup exist only when
            // showsSecondaryAction is set, inside their own group.
            __composer.startReplaceableGroup(1764483784);
            ValuePair secondaryAction;
            if (exception.showsSecondaryAction) {
                String dismissText = UiResources.string(2131886478, __composer);
                secondaryAction = new ValuePair(dismissText, onDismiss);
            } else {
                secondaryAction = null;
            }

            __composer.end(false);

            errorLayout(composableHeader, title, message, primaryAction, secondaryAction, __composer, 6, 0);
        }

        RecomposeScope recomposeScope = __composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartBlock(__changed, 9, exception, onRetry, onDismiss);
        }
    }

    /**
     * Error screen without an exception: fixed title and message resources and a single retry
     * action.
     */
    public static final void genericErrorScreen(final ActionCallback onRetry, Composer __composer, int __changed) {
        __composer.startRestartGroup(517513307);
        // With only one argument, mask 11 (bits 0, 1 and 3) and code 2 decide the skip: it happens
        // when onRetry's slot is unchanged and bit 0 is clear.
        int newChanged = (__changed & 14) == 0 ? (__composer.changedInstance(onRetry) ? 4 : 2) | __changed : __changed;
        if ((newChanged & 11) == 2 && __composer.getSkipping()) {
            __composer.skipToGroupEnd();
        } else {
            // __default 16 marks the secondary as left out, so errorLayout does not compare the
            // passed null, counts that slot as unchanged and shows no second button.
            errorLayout(ErrorIllustrations.retryIllustration, UiResources.string(2131886482, __composer), UiResources.string(2131886485, __composer),
                    new ValuePair(UiResources.string(2131886480, __composer), onRetry), null, __composer, 6, 16);
        }

        RecomposeScope recomposeScope = __composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SingleArgRestart(__changed, 3, onRetry);
        }
    }

    /**
     * Error screen for a PaymentMethodException. The title names the payment method label, the
     * message resource is fixed, and dismiss appears only when showsSecondaryAction is set.
     */
    public static final void messageErrorScreen(PaymentMethodException exception, ActionCallback onRetry, SheetAction onDismiss, Composer __composer, int __changed) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        int groupKey = 1547189329;
        __composer.startRestartGroup(groupKey);
        // Starting from __changed keeps any slot the caller filled and or-s the composer's answer
        // only into empty slots, with the same result as the if/else form used elsewhere.
        int newChanged = __changed;

        if ((__changed & 14) == 0) {
            newChanged |= __composer.changedObject(exception) ? 4 : 2;
        }

        if ((__changed & 112) == 0) {
            newChanged |= __composer.changedInstance(onRetry) ? 32 : 16;
        }

        if ((__changed & 896) == 0) {
            newChanged |= __composer.changedInstance(onDismiss) ? 256 : 128;
        }

        if ((newChanged & 731) == 146 && __composer.getSkipping()) {
            __composer.skipToGroupEnd();
        } else {
            ComposableBlock composableLambda = ComposableLambdas.composableLambda(__composer, 1017903923, new IllustrationContent(4, exception));
            String title = UiResources.formattedString(2131886486, new Object[]{exception.paymentMethod.label}, __composer);
            String message = UiResources.string(2131886485, __composer);
            ValuePair retryAction = new ValuePair(UiResources.string(2131886480, __composer), onRetry);
            __composer.startReplaceableGroup(604419567);
            ValuePair dismissAction = null;
            boolean shouldShowDismiss = exception.showsSecondaryAction;

            if (shouldShowDismiss) {
                dismissAction = new ValuePair(UiResources.string(2131886478, __composer), onDismiss);
            }

            __composer.end(false);
            errorLayout(composableLambda, title, message, retryAction, dismissAction, __composer, 6, 0);
        }

        RecomposeScope recomposeScope = __composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartBlock(__changed, 10, exception, onRetry, onDismiss);
        }
    }

    /**
     * Shows the payment methods in a lazy row tagged for tests. Alongside it runs a remembered
     * effect built from inPreview, the list state and selectedIndex, keyed on selectedIndex.
     */
    public static final void paymentMethodsList(final List paymentMethods, final int selectedIndex, final boolean isCustomizable, final Callback1 onItemSelectedListener, final PaymentImageLoader imageLoader, final UiModifier modifier, ListState unusedListState, Composer __composer, int __changed) {
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(onItemSelectedListener, "onItemSelectedListener");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        __composer.startRestartGroup(994479443);
        // The list state obtained here is the one shared by the effect, the row content and the
        // restart block.
        final ListState listState = com.bumptech.glide.d_2.U(__composer);
        final boolean inPreview = (Boolean) __composer.consume(PreviewLocals.inPreview);
        Integer selectedKey = selectedIndex;
        __composer.startReplaceableGroup(-132451049);
        // & binds tighter than ^, so each test reads ((__changed & slot) ^ staticCode) >
        // changedCode. For selectedIndex (slot 0x70, static code 0x30, changed code 32): a caller
        // passing 0x30 gives 0 after the XOR and is not 32, so the index never invalidates the
        // effect. A caller passing 0 gives 48, which exceeds 32, so the composer is asked. The
        // outer | does not short-circuit, so changedBoolean(inPreview) always runs.
        boolean shouldUpdateEffect = __composer.changedBoolean(inPreview)
                | ((__changed & 0x380000 ^ 0x180000) > 1048576 && __composer.changedObject(listState) || (__changed & 0x180000) == 1048576)
                | ((__changed & 0x70 ^ 0x30) > 32 && __composer.changedInt(selectedIndex) || (__changed & 0x30) == 32);
        Object effectValue = __composer.rememberedValue();
        if (shouldUpdateEffect || effectValue == ComposerDefaults.empty) {
            effectValue = new ScrollToSelectedEffect(inPreview, listState, selectedIndex, null);
            __composer.updateRememberedValue(effectValue);
        }
        Callback2 effect = (Callback2) effectValue;
        __composer.end(false);
        // Keying on the boxed selectedIndex means a new index cancels the running effect and
        // launches the current one. An unchanged index leaves it running even if the effect object
        // was rebuilt.
        ComposeOps.launchedEffect(__composer, selectedKey, effect);

        // The row content lambda captures every list argument, so the items see the same listState
        // and selectedIndex as the effect.
        LazyRows.lazyRow(TestTags.testTag(modifier, "PaymentMethodsUITestTag1"), null, false,
                ComposableLambdas.composableLambda(__composer, 782109993, new PaymentMethodsRowContent(paymentMethods, listState, isCustomizable, selectedIndex, imageLoader, onItemSelectedListener)), __composer,
                3072, 6);

        RecomposeScope recomposeScope = __composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block stores the listState obtained above, in the position of the ListState
            // parameter.
            recomposeScope.block = new PaymentMethodsRestart(paymentMethods, selectedIndex, isCustomizable, onItemSelectedListener, imageLoader, modifier, listState, __changed);
        }
    }

    /**
     * Error screen whose buttons depend on two exception flags. showsAlternativeAction takes
     * precedence over showsSecondaryAction, and primary always goes with the retry label.
     */
    public static final void errorActions(final ActionableException exception, final Callback0 primary, final Callback0 secondary, final Callback0 alternative, Composer __composer, final int __changed) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        __composer.startRestartGroup(-162660842);
        int newChanged;
        if ((__changed & 14) == 0) {
            newChanged = (__composer.changedObject(exception) ? 4 : 2) | __changed;
        } else {
            newChanged = __changed;
        }
        if ((__changed & 112) == 0) {
            newChanged |= __composer.changedInstance(primary) ? 32 : 16;
        }
        if ((__changed & 896) == 0) {
            newChanged |= __composer.changedInstance(secondary) ? 256 : 128;
        }
        if ((__changed & 7168) == 0) {
            newChanged |= __composer.changedInstance(alternative) ? 2048 : 1024;
        }

        // 5851 masks four slots plus bit 0, and 1170 is 2 + 16 + 128 + 1024, the unchanged code of
        // the exception and all three callbacks.
        if ((newChanged & 5851) == 1170 && __composer.getSkipping()) {
            __composer.skipToGroupEnd();
        } else {
            __composer.startReplaceableGroup(689648952);
            boolean showsSecondary = exception.showsSecondaryAction;
            // Both flags are compared and joined with |, which does not short-circuit, so each
            // pass records both values.
            boolean secondaryChanged = __composer.changedBoolean(showsSecondary);
            boolean showsAlternative = exception.showsAlternativeAction;
            boolean actionsChanged = secondaryChanged | __composer.changedBoolean(showsAlternative);
            Object rememberedActions = __composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            ValuePair secondaryButton = null;
            // Pairs of (label resource, callback) for the first and the optional second button.
            if (actionsChanged || rememberedActions == emptyMarker) {
                // Trace: with alternative set, the first pair is (alternative label, alternative)
                // and the second is (retry label, primary). With only secondary set, the first is
                // (secondary label, secondary) and the second is retry. With neither, the retry
                // pair comes first and the second is null, so a lone retry button becomes
                // errorLayout's primary action.
                if (showsAlternative) {
                    Integer alternativeLabel = 2131886479;
                    ValuePair alternativeAction = new ValuePair(alternativeLabel, alternative);
                    Integer primaryLabel = 2131886480;
                    ValuePair primaryPair = new ValuePair(primaryLabel, primary);
                    rememberedActions = new ValuePair(alternativeAction, primaryPair);
                } else if (showsSecondary) {
                    Integer secondaryLabel = 2131886478;
                    ValuePair secondaryPair = new ValuePair(secondaryLabel, secondary);
                    Integer primaryLabel = 2131886480;
                    ValuePair primaryPair = new ValuePair(primaryLabel, primary);
                    rememberedActions = new ValuePair(secondaryPair, primaryPair);
                } else {
                    Integer primaryLabel = 2131886480;
                    ValuePair primaryPair = new ValuePair(primaryLabel, primary);
                    rememberedActions = new ValuePair(primaryPair, null);
                }
                __composer.updateRememberedValue(rememberedActions);
            }
            ValuePair actions = (ValuePair) rememberedActions;
            __composer.end(false);
            ValuePair firstAction = (ValuePair) actions.first;
            ValuePair secondAction = (ValuePair) actions.second;
            __composer.startReplaceableGroup(689673904);
            // The message resource is remembered in its own group with the same precedence:
            // alternative, then secondary, then the third resource when neither flag is set.
            boolean messageChanged = __composer.changedBoolean(showsSecondary) | __composer.changedBoolean(showsAlternative);
            Object rememberedMessage = __composer.rememberedValue();
            if (messageChanged || rememberedMessage == emptyMarker) {
                rememberedMessage = showsAlternative ? 2131886334 : showsSecondary ? 2131886332 : 2131886333;
                __composer.updateRememberedValue(rememberedMessage);
            }
            // Labels are kept as Integer resource ids in the remembered pairs and turned into
            // strings only here, so the remembered values hold no composer-resolved text.
            int messageRes = ((Number) rememberedMessage).intValue();
            __composer.end(false);
            ComposableBlock illustration = ComposableLambdas.composableLambda(__composer, -2003844872, new IllustrationContent(5, exception));
            String title = UiResources.formattedString(2131886323, new Object[]{exception.paymentMethod.label}, __composer);
            String message = UiResources.string(messageRes, __composer);
            String firstLabel = UiResources.string(((Number) firstAction.first).intValue(), __composer);
            Object firstCallback = firstAction.second;
            ValuePair primaryAction = new ValuePair(firstLabel, firstCallback);
            __composer.startReplaceableGroup(689698623);
            // The second lookup gets its own group because it happens only when a second pair
            // exists.
            if (secondAction != null) {
                String secondLabel = UiResources.string(((Number) secondAction.first).intValue(), __composer);
                Object secondCallback = secondAction.second;
                secondaryButton = new ValuePair(secondLabel, secondCallback);
            }
            __composer.end(false);
            errorLayout(illustration, title, message, primaryAction, secondaryButton, __composer, 6, 0);
        }

        RecomposeScope recomposeScope = __composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ErrorActionsRestart(exception, primary, secondary, alternative, __changed, 13);
        }
    }

    /**
     * Error screen for a LimitException. The message is a plural resource chosen by
     * exception.count and filled with the count as text, the payment method label and
     * exception.detail; retry is the only action.
     */
    public static final void quantityErrorScreen(LimitException exception, SheetAction onRetry, Composer composer, int changed) {
        int newChanged;
        Intrinsics.checkNotNullParameter(exception, "exception");
        composer.startRestartGroup(-1621855517);
        if ((changed & 14) == 0) {
            newChanged = changed | (composer.changedObject(exception) ? 4 : 2);
        } else {
            newChanged = changed;
        }
        if ((changed & 112) == 0) {
            newChanged |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // This is the usual skip test negated. The body runs unless both slots hold the unchanged
        // code (91 masks two slots plus bit 0, 18 is 2 + 16) and the composer is skipping.
        if ((newChanged & 91) != 18 || !composer.getSkipping()) {
            ComposableBlock illustration = ComposableLambdas.composableLambda(composer, -919686847, new IllustrationContent(6, exception));
            String title = UiResources.string(2131886324, composer);
            Object[] formatArgs = new Object[3];
            formatArgs[0] = String.valueOf(exception.count);
            formatArgs[1] = exception.paymentMethod.label;
            formatArgs[2] = exception.detail;
            // count both picks the plural form and appears again as the first format argument,
            // already a String. copyOf hands a separate array to the varargs parameter.
            String message = TextSupport.resources(composer).getQuantityString(2131755010, exception.count, Arrays.copyOf(formatArgs, formatArgs.length));
            Intrinsics.checkNotNullExpressionValue(message, "resources.getQuantityStr…g(id, count, *formatArgs)");
            // 24582 is 24576 + 6: the illustration slot is fixed and the secondary slot is preset,
            // so errorLayout compares neither. With __default 0 the explicit null is used as the
            // secondary.
            errorLayout(illustration, title, message, new ValuePair(UiResources.string(2131886480, composer), onRetry), null, composer, 24582, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LimitRestart(exception, onRetry, changed, 20);
        }
    }

    /**
     * Mandate sheet. An outer column with a themed background holds a close button and an inner
     * padded column. The inner column holds a title, the mandate text formatted with email, and a
     * continue button wired to acknowledgedCallback.
     */
    public static final void sepaMandateSheet(String email, final Callback0 acknowledgedCallback, final Callback0 closeCallback, Composer __composer, int __changed) {
        Intrinsics.checkNotNullParameter(acknowledgedCallback, "acknowledgedCallback");
        Intrinsics.checkNotNullParameter(closeCallback, "closeCallback");
        __composer.startRestartGroup(1158262956);
        int newChanged;
        if ((__changed & 14) == 0) {
            newChanged = (__composer.changedObject(email) ? 4 : 2) | __changed;
        } else {
            newChanged = __changed;
        }
        if ((__changed & 112) == 0) {
            newChanged |= __composer.changedInstance(acknowledgedCallback) ? 32 : 16;
        }
        if ((__changed & 896) == 0) {
            newChanged |= __composer.changedInstance(closeCallback) ? 256 : 128;
        }

        if ((newChanged & 731) == 146 && __composer.getSkipping()) {
            __composer.skipToGroupEnd();
        } else {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, ThemeValues.colors(__composer).background(), Shapes.rectangle);

            // Outer column: close button on top of the mandate content.
            __composer.startReplaceableGroup(-483455358);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            LayoutPolicy outerPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, __composer);
            __composer.startReplaceableGroup(-1323940314);
            // For each column, the key hash and locals are read before the node exists. createNode
            // runs only while inserting; on recomposition useNode reuses the existing node.
            int outerKeyHash = __composer.compoundKeyHash;
            LocalMap outerLocals = __composer.currentLocals();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            ComposableBlock outerContent = UiResources.materializer(backgroundModifier);
            __composer.startReusableNode();
            if (__composer.inserting) {
                __composer.createNode(nodeFactory);
            } else {
                __composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // The measure policy and locals are applied on every pass. The key hash is written
            // only when inserting or when the remembered hash differs, so an unchanged hash is not
            // written again.
            ComposeOps.applyUpdate(__composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeOps.applyUpdate(__composer, outerLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), outerKeyHash)) {
                MiscHelpers.updateCompositeKeyHash(outerKeyHash, __composer, outerKeyHash, setKeyHash);
            }
            MiscHelpers.startContent(0, outerContent, new SkippableUpdater(__composer), __composer, 2058660585);
            // newChanged >> 6 & 14 moves closeCallback's slot (bits 7 to 9) into iconButton's
            // first slot, so its change state is forwarded rather than compared again. For
            // example, an unchanged 128 becomes 2 and a changed 256 becomes 4.
            IconButtons.iconButton(closeCallback, TestTags.testTag(baseModifier, "SEPA_MANDATE_CLOSE_BUTTON"), false, null, SepaMandateSlots.closeIcon, __composer, newChanged >> 6 & 14 | 24624, 12);

            // The same padding value of 16 goes into the inner column's modifier and into the
            // mandate text's modifier.
            float padding = 16;
            UiModifier innerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(baseModifier, padding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, padding, 7);

            // Inner column: title, mandate text and continue button.
            __composer.startReplaceableGroup(-483455358);
            LayoutPolicy innerPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, __composer);
            __composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = __composer.compoundKeyHash;
            LocalMap innerLocals = __composer.currentLocals();
            ComposableBlock innerContent = UiResources.materializer(innerModifier);
            __composer.startReusableNode();
            if (__composer.inserting) {
                __composer.createNode(nodeFactory);
            } else {
                __composer.useNode();
            }
            ComposeOps.applyUpdate(__composer, innerPolicy, setMeasurePolicy);
            ComposeOps.applyUpdate(__composer, innerLocals, setLocals);
            if (__composer.inserting || !Intrinsics.areEqual(__composer.rememberedValue(), innerKeyHash)) {
                MiscHelpers.updateCompositeKeyHash(innerKeyHash, __composer, innerKeyHash, setKeyHash);
            }
            MiscHelpers.startContent(0, innerContent, new SkippableUpdater(__composer), __composer, 2058660585);

            // The composer is cast to the Composer type that TextLabel expects; it is the same
            // object.
            EntryMapper.TextLabel(UiResources.string(2131886657, __composer), null, (app.bridge.Composer) __composer, 0, 2);
            String mandateText = UiResources.formattedString(2131886704, new Object[]{email}, __composer);
            long textColor = PaymentTheme.colors(__composer).subtitleColor;
            TextAppearance textStyle = ThemeValues.typography(__composer).body;
            TextComposables.text(mandateText, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, padding, 1), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, __composer, 48, 0, 65528);
            // newChanged >> 3 & 14 forwards acknowledgedCallback's slot (bits 4 to 6) as the
            // button's first slot: an unchanged 16 becomes 2, a changed 32 becomes 4.
            PrimaryButtons.primaryButton(acknowledgedCallback,
                    TestTags.testTag(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 48),
                            "SEPA_MANDATE_CONTINUE_BUTTON"), false, null, null, null, null, null, null, SepaMandateSlots.continueLabel, __composer,
                    newChanged >> 3 & 14 | 0x30000030, 508);
            // The first endColumn closes the inner column and the second closes the outer one,
            // matching the two column starts above; dropping either would leave the groups
            // unbalanced.
            MiscHelpers.endColumn(__composer, false, true, false, false);
            MiscHelpers.endColumn(__composer, false, true, false, false);
        }

        RecomposeScope recomposeScope = __composer.endRestartGroup();
        if (recomposeScope != null) {
            // email is not null-checked in this method and goes into the mandate text as it is.
            recomposeScope.block = new RestartBlock(__changed, 1, email, acknowledgedCallback, closeCallback);
        }
    }

    /**
     * Error-style screen with a single call-to-action button whose label depends on enabled. It
     * shares its title resource with genericErrorScreen.
     */
    public static final void ctaButtonScreen(boolean enabled, Callback0 onCtaClick, Composer __composer, int __changed, int __default) {
        int newChanged;
        Intrinsics.checkNotNullParameter(onCtaClick, "onCtaClick");
        final int messageRes = 2131886481;
        int defaultLabelRes = 2131886477;
        int enabledLabelRes = 2131886478;

        __composer.startRestartGroup(-406772431);
        // Bit 1 of __default means enabled was left out. Its slot is forced to 6 so it is never
        // compared, and the body below replaces the value with false.
        if ((__default & 1) != 0) {
            newChanged = __changed | 6;
        } else if ((__changed & 14) == 0) {
            newChanged = __changed | (__composer.changedBoolean(enabled) ? 4 : 2);
        } else {
            newChanged = __changed;
        }

        if ((__changed & 112) == 0) {
            newChanged |= __composer.changedInstance(onCtaClick) ? 32 : 16;
        }

        // 91 masks both slots plus bit 0, and 18 is 2 + 16, both unchanged.
        if ((newChanged & 91) == 18 && __composer.getSkipping()) {
            __composer.skipToGroupEnd();
        } else {
            if ((__default & 1) != 0) {
                enabled = false;
            }

            // Trace: enabled true picks enabledLabelRes, while false or defaulted picks
            // defaultLabelRes. onCtaClick is always the primary callback, and __default 16 leaves
            // the secondary out.
            errorLayout(ErrorIllustrations.ctaIllustration, UiResources.string(2131886482, __composer), UiResources.string(messageRes, __composer), new ValuePair(UiResources.string(enabled ? enabledLabelRes : defaultLabelRes, __composer), onCtaClick), null, __composer, 6, 16);
        }

        RecomposeScope recomposeScope = __composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block gets enabled after the default was applied, plus the original __default,
            // so a replay with bit 1 set resets it to false again.
            recomposeScope.block = new CtaRestart(enabled, onCtaClick, __changed, __default, 1);
        }
    }

    /**
     * Same messages as formatBoundsMessage but built with formatMessage. A position may equal
     * size, hence "greater than", and a negative value is reported before size is checked.
     */
    public static String positionIndexMessage(String name, int value, int size) {
        if (value < 0) {
            return TextSupport.formatMessage("%s (%s) must not be negative", name, Integer.valueOf(value));
        } else if (size < 0) {
            throw new IllegalArgumentException(MiscHelpers.prefixed(size, "negative size: "));
        } else {
            return TextSupport.formatMessage("%s (%s) must not be greater than size (%s)", name, Integer.valueOf(value), Integer.valueOf(size));
        }
    }

    /**
     * The checkArgument overloads box and format only after the check fails, so a passing call
     * does neither. This overload boxes an int; the next one boxes a long.
     */
    public static void checkArgument(int messageArg, String errorMessageTemplate, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(TextSupport.formatMessage(errorMessageTemplate, Integer.valueOf(messageArg)));
        }
    }

    public static void checkArgument(long messageArg, String errorMessageTemplate, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(TextSupport.formatMessage(errorMessageTemplate, Long.valueOf(messageArg)));
        }
    }

    /**
     * messageArg is handed to formatMessage unchanged as the template's only argument.
     */
    public static void checkArgument(Object messageArg, String errorMessageTemplate, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(TextSupport.formatMessage(errorMessageTemplate, messageArg));
        }
    }

    /**
     * The message is used verbatim, with no template processing.
     */
    public static void checkArgument(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * Throws an IllegalArgumentException with no message.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns early for 0 to size - 1. With index >= 0 and a negative size it throws
     * IllegalArgumentException. Index 5 with size 5 gives "index (5) must be less than size (5)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }

        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = MiscHelpers.prefixed(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = TextSupport.formatMessage("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        } else {
            message = TextSupport.formatMessage("%s (%s) must not be negative", "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * String.valueOf turns a null errorMessage into the text "null", so the exception always has a
     * message string.
     */
    public static void checkNotNull(Object o, String errorMessage) {
        if (o == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
    }

    /**
     * Positions run from 0 to size inclusive. With size 3, index 3 passes, and 4 throws "index (4)
     * must not be greater than size (3)".
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(positionIndexMessage("index", index, size));
        }
    }

    /**
     * Same acceptance rule and message order as checkRangeBounds, built with positionIndexMessage
     * and formatMessage.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = (start >= 0 && start <= size)
                    ? ((end >= 0 && end <= size) ? TextSupport.formatMessage("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)) : positionIndexMessage("end index", end, size))
                    : positionIndexMessage("start index", start, size);
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Like checkArgument, but failures throw IllegalStateException.
     */
    public static void checkState(Object messageArg, String errorMessageTemplate, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(TextSupport.formatMessage(errorMessageTemplate, messageArg));
        }
    }

    /**
     * String.valueOf again turns a null message into "null".
     */
    public static void checkState(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    /**
     * Builds the sheet's initial entries. A single supported type with no saved methods returns
     * just that type's form entry. Otherwise the list holds a new-payment entry, followed by a
     * form entry when the current selection is a new selection whose type requires a form.
     */
    public static List buildViewModels(SheetViewModel paymentSheetViewModel, MethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
        List paymentMethods = paymentMethodMetadata.supportedPaymentMethodTypes();
        int size = paymentMethods.size();
        // The saved methods are read below by invoking this derived state's valueProvider once,
        // and the same state object is also handed to the interactor.
        DerivedState customerPaymentMethods = (DerivedState) customerStateHolder.paymentMethodsState;

        // A single payment method type and no saved methods go straight to its form.
        if (size == 1 && ((List) ((Callback0) customerPaymentMethods.valueProvider).invoke()).isEmpty()) {
            // CollectionsKt.first takes the only supported type code. This form entry is built
            // with true, the later one with false.
            FormInteractor formInteractor = FormEntryFactory.createFormEntry((String) CollectionsKt.first(paymentMethods), paymentSheetViewModel, paymentMethodMetadata, customerStateHolder);
            return EntryMapper.singletonListOf(new FormEntry(formInteractor, true));
        }

        // From here on, one NewPaymentInteractor is assembled from view-model state, method
        // references and lambdas. The references are only constructed here and left for the
        // interactor to call.
        ListBuilder builder = EntryMapper.createDefaultBuffer();
        TaskScope viewModelScope = androidx.lifecycle.l0_2.j(paymentSheetViewModel);
        LinkHandler linkHandler = paymentSheetViewModel.linkHandler;
        // Each reference carries its target, the target's class, a method name and its JVM
        // signature; the trailing integers differ per reference and are passed as given.
        SuspendReference payWithLinkInline = new SuspendReference(4, linkHandler, LinkHandler.class, "payWithLinkInline",
                "payWithLinkInline(Lcom/stripe/android/link/ui/inline/UserInput;Lcom/stripe/android/paymentsheet/model/PaymentSelection;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0);
        ViewModelLambda linkConfigurationLambda = new ViewModelLambda(paymentSheetViewModel, 1);
        StateStream signupFlow = paymentSheetViewModel.linkSignupFlow();
        LinkMappers signupMapper = LinkMappers.signupMapper;
        DerivedState signupState = FlowMapping.mapState(signupFlow, signupMapper);
        MutableStream selection = paymentSheetViewModel.selection;
        boolean completeFlow = paymentSheetViewModel.completeFlow;
        // The signup handler gets the view-model scope, the payWithLinkInline reference, the
        // selection stream, a configuration lambda and the mapped signup state. Its onStateUpdated
        // becomes the callback FormHelper receives.
        InlineSignupHandler inlineSignupHandler = new InlineSignupHandler(viewModelScope, payWithLinkInline, selection, linkConfigurationLambda, signupState, completeFlow);
        LinkHandler currentLinkHandler = paymentSheetViewModel.linkHandler;
        LinkConfig linkConfiguration = currentLinkHandler.linkConfiguration;
        StateUpdateReference onStateUpdated = new StateUpdateReference(1, inlineSignupHandler, InlineSignupHandler.class, "onStateUpdated",
                "onStateUpdated(Lcom/stripe/android/link/ui/inline/InlineSignupViewState;)V", 0, 25);
        SaveLambda saveLambda = new SaveLambda(paymentSheetViewModel, 0);
        ViewModelLambda selectionLambda = new ViewModelLambda(paymentSheetViewModel, 0);
        FormDependencies formDependencies = paymentSheetViewModel.formDependencies;
        // formHelper backs three of the interactor's callbacks: formElementsForCode,
        // requiresFormScreen and onFormFieldValuesChanged.
        FormHelper formHelper = new FormHelper(formDependencies, paymentMethodMetadata, saveLambda, selectionLambda, linkConfiguration, onStateUpdated);
        MethodReference formElementsForCode = new MethodReference(1, formHelper, FormHelper.class, "formElementsForCode",
                "formElementsForCode(Ljava/lang/String;)Ljava/util/List;", 0, 25);
        MethodReference requiresFormScreen = new MethodReference(1, formHelper, FormHelper.class, "requiresFormScreen", "requiresFormScreen(Ljava/lang/String;)Z",
                0, 26);
        NavigationHandler navigationHandler = paymentSheetViewModel.navigationHandler;
        MethodReference transitionToWithDelay = new MethodReference(1, navigationHandler, NavigationHandler.class, "transitionToWithDelay",
                "transitionToWithDelay(Lcom/stripe/android/paymentsheet/navigation/PaymentSheetScreen;)V", 0, 27);
        FieldValuesReference onFormFieldValuesChanged = new FieldValuesReference(2, formHelper, FormHelper.class, "onFormFieldValuesChanged",
                "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                0, 13);
        LinkStateHolder linkState = paymentSheetViewModel.linkState;
        ViewModelLambda linkStateUpdate = linkState.onUpdate;
        StateStream processing = paymentSheetViewModel.processing();
        // The interactor gets the negation of completeFlow, while the signup handler above got
        // completeFlow itself.
        boolean notCompleteFlow = !paymentSheetViewModel.completeFlow;
        MethodReference updateSelection = new MethodReference(1, paymentSheetViewModel, SheetViewModel.class, "updateSelection",
                "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 28);
        // canGoBack is derived from the navigation handler's current screen through
        // ScreenMappers.canGoBack.
        DerivedState canGoBack = FlowMapping.mapState(paymentSheetViewModel.navigationHandler.currentScreen, ScreenMappers.canGoBack);
        EventReporter eventReporter = paymentSheetViewModel.eventReporter;
        MethodReference onSelectPaymentMethod = new MethodReference(1, eventReporter, EventReporter.class, "onSelectPaymentMethod",
                "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 29);
        FormShownReference onPaymentMethodFormShown = new FormShownReference(1, eventReporter, EventReporter.class, "onPaymentMethodFormShown",
                "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, 0);
        boolean intentIsSetup = paymentMethodMetadata.intent.isSetup();
        FormLambda formLambdaOne = new FormLambda(paymentSheetViewModel, paymentMethodMetadata, customerStateHolder, 1);
        FormLambda formLambdaZero = new FormLambda(paymentSheetViewModel, paymentMethodMetadata, customerStateHolder, 0);
        ContentLambda formContent = new ContentLambda(paymentSheetViewModel, paymentMethodMetadata, customerStateHolder, 26);
        ViewModelLambda viewModelLambdaSix = new ViewModelLambda(paymentSheetViewModel, 6);
        ViewModelLambda viewModelLambdaSeven = new ViewModelLambda(paymentSheetViewModel, 7);
        ViewModelLambda viewModelLambdaEight = new ViewModelLambda(paymentSheetViewModel, 8);
        MutableStream primaryButtonState = paymentSheetViewModel.primaryButtonState;
        DerivedState linkFlow = linkState.flow;
        MutableStream currentSelection = paymentSheetViewModel.selection;
        MutableStream customerSelection = (MutableStream) customerStateHolder.selectionFlow;
        NewPaymentInteractor interactor = new NewPaymentInteractor(paymentMethodMetadata, primaryButtonState, currentSelection, formElementsForCode, requiresFormScreen,
                transitionToWithDelay, onFormFieldValuesChanged, formLambdaOne, formLambdaZero, formContent, customerPaymentMethods, customerSelection, linkStateUpdate,
                linkFlow, viewModelLambdaSix, viewModelLambdaSeven, processing, notCompleteFlow, viewModelLambdaEight, updateSelection, canGoBack,
                onSelectPaymentMethod, onPaymentMethodFormShown, intentIsSetup);
        // Once control reaches this line, the new-payment entry is the list's first element.
        builder.add(new NewPaymentEntry(interactor));

        // A new, not yet saved selection whose type needs a form screen gets its form entry too.
        Object value = paymentSheetViewModel.selection.getValue();
        // Any other selection type, or null, leaves newSelection null, and the list ends with only
        // the new-payment entry.
        NewSelection newSelection;
        if (value instanceof NewSelection) {
            newSelection = (NewSelection) value;
        } else {
            newSelection = null;
        }
        if (newSelection != null) {
            // A second signup handler and FormHelper are built from the same view model just to
            // answer requiresFormScreen for the selected code; neither is stored in the list.
            String selectionCode = newSelection.params().code;
            TaskScope selectionScope = androidx.lifecycle.l0_2.j(paymentSheetViewModel);
            LinkHandler selectionLinkHandler = paymentSheetViewModel.linkHandler;
            SuspendReference selectionPayWithLinkInline = new SuspendReference(4, selectionLinkHandler, LinkHandler.class, "payWithLinkInline",
                    "payWithLinkInline(Lcom/stripe/android/link/ui/inline/UserInput;Lcom/stripe/android/paymentsheet/model/PaymentSelection;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0, 0);
            ViewModelLambda selectionConfigurationLambda = new ViewModelLambda(paymentSheetViewModel, 1);
            DerivedState selectionSignupState = FlowMapping.mapState(paymentSheetViewModel.linkSignupFlow(), signupMapper);
            MutableStream selectionStream = paymentSheetViewModel.selection;
            boolean selectionCompleteFlow = paymentSheetViewModel.completeFlow;
            InlineSignupHandler selectionSignupHandler = new InlineSignupHandler(selectionScope, selectionPayWithLinkInline, selectionStream, selectionConfigurationLambda, selectionSignupState, selectionCompleteFlow);
            StateUpdateReference selectionStateUpdated = new StateUpdateReference(1, selectionSignupHandler, InlineSignupHandler.class, "onStateUpdated",
                    "onStateUpdated(Lcom/stripe/android/link/ui/inline/InlineSignupViewState;)V", 0, 25);
            SaveLambda selectionSaveLambda = new SaveLambda(paymentSheetViewModel, 0);
            ViewModelLambda selectionUpdateLambda = new ViewModelLambda(paymentSheetViewModel, 0);
            FormDependencies selectionDependencies = paymentSheetViewModel.formDependencies;
            LinkConfig selectionLinkConfiguration = currentLinkHandler.linkConfiguration;
            if (new FormHelper(selectionDependencies, paymentMethodMetadata, selectionSaveLambda, selectionUpdateLambda, selectionLinkConfiguration, selectionStateUpdated).requiresFormScreen(selectionCode)) {
                FormInteractor formInteractor = FormEntryFactory.createFormEntry(selectionCode, paymentSheetViewModel, paymentMethodMetadata, customerStateHolder);
                builder.add(new FormEntry(formInteractor, false));
            }
        }
        // finalizeBuffer turns the builder into the returned list, with the cast bridging the two
        // ListBuilder types.
        return EntryMapper.finalizeBuffer((app.collections.ListBuilder) builder);
    }

    /**
     * getDimension returns pixels, and dividing by the local density converts them to
     * density-independent units: 48 px at density 2.0 gives 24. Both values come from composition
     * locals, so the call needs a composer.
     */
    public static final float dimensionResource(int id, Composer __composer) {
        Context context = (Context) __composer.consume(AndroidLocals.localContext);
        ScreenDensity density = (ScreenDensity) __composer.consume(DensityLocals.localDensity);
        return context.getResources().getDimension(id) / density.density();
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Bit 2 of valueType resets repeatMode to 1. The start offset is always 0, and
     * checkEnumArgument validates repeatMode before the spec is built.
     */
    public static InfiniteRepeatableSpec infiniteRepeatableSpec(DurationSpec animation, int repeatMode, int valueType) {
        if ((valueType & 2) != 0) {
            repeatMode = 1;
        }
        long initialStartOffset = 0;
        MiscHelpers.checkEnumArgument(repeatMode, "repeatMode");
        return new InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset);
    }
}
