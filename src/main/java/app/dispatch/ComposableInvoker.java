/*
 * Wraps one of ten composable calls as a two-argument function of a Composer and an int. A
 * constructor fills the shared fields, and invoke casts them to the types the chosen branch
 * expects before calling the target. Every branch drops the int argument and passes the stored
 * changed bits, with the lowest bit set, through ComposerKt.updateChangedFlags. The result is
 * always Unit.
 */
package app.dispatch;

import app.autocomplete.AttachmentList;
import app.picker.PickerModel;
import app.picker.PickerViews;
import app.ui.ButtonLabel;
import app.ui.ComposableLambdas;
import app.ui.ComposeLambda;
import app.ui.Composer;
import app.ui.ComposerKt;
import app.ui.DialogViews;
import app.ui.DisposableRecord;
import app.ui.EntryField;
import app.ui.ListViews;
import app.ui.ParcelWriter;
import app.ui.SectionGroup;
import app.ui.SectionModel;
import app.ui.TextSpec;
import app.ui.UiComponents;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Re-invokes a composable with its captured arguments; the body is selected by kind
public final class ComposableInvoker extends Lambda implements Function2 {
    /**
     * Selects the target in invoke: 0 to 8 each have their own branch, and any other value,
     * negative ones included, takes the list branch.
     */
    public final int kind;
    public final Object content;
    public final Object extra;
    /**
     * Passed on unchanged as the boolean argument of every target, though its position in the call
     * differs by target.
     */
    public final boolean flag;
    /**
     * Gets its lowest bit set before each call, so 6 is sent as 7 and 7 stays 7.
     */
    public final int changedBits;

    /**
     * Stores the arguments unchecked: content and extra must have the runtime types the chosen
     * kind casts them to, or invoke throws ClassCastException.
     */
    public ComposableInvoker(Object content, Object extra, boolean flag, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Always builds kind 5, the dialog branch. The dismiss callback is stored in extra and the
     * composable in content.
     */
    public ComposableInvoker(int changedBits, ComposeLambda composable, Function0 onDismiss, boolean flag) {
        super(2);
        this.kind = 5;
        this.flag = flag;
        this.extra = onDismiss;
        this.content = composable;
        this.changedBits = changedBits;
    }

    /**
     * Same fields as the first constructor, with the continuation stored in extra; only the
     * parameter order differs.
     */
    public ComposableInvoker(Object content, boolean flag, Function continuation, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.extra = continuation;
        this.changedBits = changedBits;
    }

    /**
     * The first object goes to content and the second to extra, so the caller's order must match
     * the casts of the chosen kind.
     */
    public ComposableInvoker(boolean flag, Object extra1, Object extra2, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = extra1;
        this.extra = extra2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // The second argument is unboxed only for its cast, and its value is dropped; a
                // non-Number throws ClassCastException.
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Recomputed on each call from the stored bits, so repeated invocations send the
                // same flags.
                int n = ComposerKt.updateChangedFlags(changedBits | 1);
                ChangeCallback changeCallback = (ChangeCallback) extra;
                boolean b = flag;
                UiComponents.contentRow((ComposeLambda) content, b, changeCallback, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int n = ComposerKt.updateChangedFlags(changedBits | 1);
                SearchAction searchAction = (SearchAction) extra;
                boolean b = flag;
                UiComponents.footerRow((ComposeLambda) content, searchAction, b, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int n = ComposerKt.updateChangedFlags(changedBits | 1);
                Function1 callback = (Function1) extra;
                boolean b = flag;
                // Content is the picker model and extra its callback.
                PickerViews.pickerSection((PickerModel) content, callback, b, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int n = ComposerKt.updateChangedFlags(changedBits | 1);
                SectionGroup sectionGroup = (SectionGroup) content;
                EntryField entryField = (EntryField) extra;
                boolean b = flag;
                // This target takes the flag first, then the group and the field.
                ComposableLambdas.entrySection(b, sectionGroup, entryField, composer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int n = ComposerKt.updateChangedFlags(changedBits | 1);
                TextSpec textSpec = (TextSpec) content;
                DisposableRecord disposableRecord = (DisposableRecord) extra;
                boolean b = flag;
                // The flag comes first here as well, followed by the text spec and the record
                // taken from extra.
                ParcelWriter.render(b, textSpec, disposableRecord, composer, n);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int n = ComposerKt.updateChangedFlags(changedBits | 1);
                ComposeLambda composable2 = (ComposeLambda) content;
                // The dialog gets the flag, the dismiss function from extra, then the composable
                // from content.
                DialogViews.dialog(flag, (Function0) extra, composable2, composer, n);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int n = ComposerKt.updateChangedFlags(changedBits | 1);
                boolean b = flag;
                Function1 callback = (Function1) extra;
                AttachmentList.show((ButtonLabel) content, b, callback, composer, n);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int n = ComposerKt.updateChangedFlags(changedBits | 1);
                // Content holds the activity, which is called with the pane taken from extra and
                // the flag.
                FinancialConnectionsSessionManifest$Pane fcPane = (FinancialConnectionsSessionManifest$Pane) extra;
                boolean b = flag;
                ((FinancialConnectionsSheetNativeActivity) content).t(fcPane, b, composer, n);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int n = ComposerKt.updateChangedFlags(changedBits | 1);
                Function1 callback = (Function1) extra;
                boolean b = flag;
                // Content is cast to SectionModel and extra to Function1 before the call.
                android.support.v4.media.session.a_2.a((SectionModel) content, callback, b, composer, n);
                return Unit.INSTANCE;
            }
            // Covers kind 9 and any value not matched above.
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int n = ComposerKt.updateChangedFlags(changedBits | 1);
                // Extra must be a List here, with content as the composable.
                ListViews.itemList((ComposeLambda) content, (List) extra, flag, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
