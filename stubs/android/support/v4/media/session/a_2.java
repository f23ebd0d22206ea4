// Stand-in for an app confirmation dialog helper (obfuscated name); windows are not modelled, so nothing shows.
// Also a logging helper: A logs at info level, C at warning level.
package android.support.v4.media.session;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void k(String title, String message, String confirmText, String dismissText, boolean flag,
            Function0<Unit> onConfirm, Function0<Unit> onDismiss) {
    }

    public static void A(String message) {
        Log.i("a_2", message);
    }

    public static void C(String message) {
        Log.w("a_2", message);
    }

    /** The view model of modelClass, made by factory with extras; no store is modelled, so each call makes one. */
    public static androidx.lifecycle.q0_2 P(Class modelClass, androidx.lifecycle.x0_2 owner, String key, I1.d_2 factory,
            I1.c_2 extras, O.v_2 composer) {
        return (androidx.lifecycle.q0_2) factory.create(modelClass, extras);
    }

    /** A modal bottom sheet with the given state and dismiss action; it runs its content, windows are not modelled. */
    public static void c(sheet.CustomState state, Object modifier, Function0 onDismiss, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The error as a payments error: here the error itself. */
    public static Throwable t(Throwable error) {
        return error;
    }

    /** The section of model, calling callback with each change; drawing is not modelled, so it emits nothing. */
    public static void a(app.ui.SectionModel model, kotlin.jvm.functions.Function1 callback, boolean flag, app.ui.Composer composer, int changed) {
    }

    /** Hosts the navigation controller's destinations; navigation is not drawn here, so only content runs. */
    public static void g(L1.l controller, W.f_2 state, V.a_2 content, O.v_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A lazy layout item under its key; the item's content is not reachable from the provider here, so it shows nothing. */
    public static void n(C.n_2 content, Object stateHolder, int index, Object key, O.v_2 composer, int changed) {
    }

    /** The customer sheet screen; drawing and input are not modelled, so it shows nothing and the callbacks are for the caller to invoke. */
    public static void b(b9.I0_2 state, boolean displayAddForm, Object modifier, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 paymentMethodNameProvider, O.v_2 composer, int changed) {
    }

    /** Content with the text selection colors; colours are not modelled, so it runs the content. */
    public static void h(Object value, la.f_2 style, K.H1_2 selectionColors, V.a_2 content, O.v_2 composer, int changed, int defaults) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** The app's modal bottom sheet; windows are not modelled, so its content runs in place. */
    public static void c(Ob.p_2 state, Z.l modifier, vd.a_2 onDismiss, V.a_2 content, O.v_2 composer, int changed) {
        content.G(null, composer, 0);
    }

    /** A bank-linking pane composable; drawing is not modelled, so it emits nothing. */
    public static void j(b9.H0_2 state, vd.c_2 onClick, Yb.g1_2 onAction, Z.l modifier, O.v_2 composer, int changed) {
    }

    /** A chip row for a back-stack entry; drawing is not modelled, so it emits nothing. */
    public static void g(navigation.BackStackEntry entry, saveable.Chip chip, lambda.ComposableFunction content, runtime.Composer composer, int changed) {
    }

    /** A payment form element's switch; drawing is not modelled, so it shows nothing. */
    public static void i(Nb.C0_2 element, O.v_2 composer, int changed) {
    }

    /** A lazy column of the content's items; layout is not modelled, so no item is composed. */
    public static void f(Z.l modifier, lazylist.DeviceController state, B.U_2 contentPadding, boolean reverseLayout,
            B.e_2 verticalArrangement, Z.c_2 horizontalAlignment, z.g_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, O.v_2 composer, int changed, int defaults) {
    }
}
