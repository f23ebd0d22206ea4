// Stand-in for the UI toolkit's lazy-list helpers (obfuscated name); as a base class, a font-load
// callback told when a font is retrieved or its retrieval failed; x gives the bridge's error map for a failure.
package com.bumptech.glide;

import functions.Callback1;
import lambdas.ComposableBlock;
import layout.ContentPadding;
import lazy.ListState;
import runtime.Composer;
import runtime.ComposerDefaults;

public abstract class d_2 {
    /** The font was retrieved; fromCache tells whether it came from the cache. */
    public abstract void R(android.graphics.Typeface typeface, boolean fromCache);

    /** Retrieving the font failed for the given reason. */
    public abstract void Q(int reason);

    /** Lazy column with a header block and the content that adds its items; layout is not modelled, so nothing is shown. */
    public static void g(Object modifier, Object state, boolean reverseLayout, boolean flag2, boolean flag3, ContentPadding contentPadding, boolean flag4, Object arrangement, ComposableBlock header, Callback1 content, Composer composer, int changed, int defaults) {
    }

    /** The list state, remembered across compositions. */
    public static ListState U(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.empty) {
            remembered = new ListState();
            composer.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }

    /** The app's primary button; drawing and input are not modelled, so it shows nothing. */
    public static void m(String text, boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Object modifier, boolean loading) {
    }

    /** The error map the SDK reports a failure with. */
    public static bridge.ResultMap O(String code, String message, String localizedMessage, String errorCode, String declineCode, String type) {
        bridge.ResultMap error = new bridge.ResultMap();
        error.put("code", code);
        error.put("message", message);
        error.put("localizedMessage", localizedMessage);
        error.put("stripeErrorCode", errorCode);
        error.put("declineCode", declineCode);
        error.put("type", type);
        return error;
    }

    /** The screen's host in composition; none is modelled, so one holding no component. */
    public static Host S() {
        return new Host(new Holder(null));
    }

    /** A screen's host: v() holds its component. */
    public static final class Host {
        private final Holder holder;

        public Host(Holder holder) {
            this.holder = holder;
        }

        public Holder v() {
            return holder;
        }
    }

    /** Holds a component in g. */
    public static final class Holder {
        public final Object g;

        public Holder(Object g) {
            this.g = g;
        }
    }

    /** The arrays one after another; null arrays are left out. */
    public static byte[] w(byte[]... arrays) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] array : arrays) {
            if (array != null) {
                out.write(array, 0, array.length);
            }
        }
        return out.toByteArray();
    }

    /** length bytes of the array from start on. */
    public static byte[] W(byte[] array, int start, int length) {
        return java.util.Arrays.copyOfRange(array, start, start + length);
    }

    /** An error with the code and the intent error's message (null without one) and code. */
    public static reactbridge.WritableMap y(String code, stripemodel.SetupIntent.Error error) {
        return ErrorFactory.createError(code, error);
    }

    /** A failure with the message of the error the result carries. */
    public static reactbridge.WritableMap x(failures.ErrorResult result) {
        Throwable error = result.throwable;
        return ErrorFactory.createErrorFromDetails("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }

    /** The view with the id inside root; null when there is none. */
    public static android.view.View G(android.view.View root, int id) {
        return root.findViewById(id);
    }

    /** The bridge's error map for a failure: its message under "error". */
    public static reactbridge.WritableMap x(app.api.errors.FailureInfo error) {
        reactbridge.WritableMap map = new reactbridge.WritableMap();
        map.put("error", error.getMessage());
        return map;
    }

    /** The native screens' host in composition; none is modelled, so one whose view model has a plain component. */
    public static NativeHost S(O.v_2 composer) {
        return new NativeHost(new U9.v_2(new n9.a_2()));
    }

    /** The native screens' host: v() is its view model. */
    public static final class NativeHost {
        private final U9.v_2 viewModel;

        public NativeHost(U9.v_2 viewModel) {
            this.viewModel = viewModel;
        }

        public U9.v_2 v() {
            return viewModel;
        }
    }

    /** A sheet layout with a footer and a body; layout is not modelled, so the body and then the footer run, each when given. */
    public static void d(Z.l modifier, B.U_2 contentPadding, boolean flag1, boolean flag2, boolean flag3, Object arrangement,
            boolean flag4, Object state, V.a_2 footer, V.a_2 body, O.v_2 composer, int changed, int defaults) {
        if (body != null) {
            body.invoke(composer, 0);
        }
        if (footer != null) {
            footer.invoke(composer, 0);
        }
    }

    /** A spacer with the modifier; layout is not modelled, so it takes no room. */
    public static void r(O.v_2 composer, modifiers.Modifier modifier) {
    }

    /** The typeface with the synthesis applied; synthesis is not modelled, so it is the loaded typeface. */
    public static Object X(int synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }

    /** The destination followed by the graphs it lies in, innermost first. */
    public static Iterable J(nav.Destination destination) {
        java.util.List<nav.Destination> hierarchy = new java.util.ArrayList<>();
        for (nav.Destination node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    /** The items a selection holds; selection rules are not modelled, so every item is kept. */
    public static java.util.List C(java.util.List items, boolean enabled, boolean selected, boolean canContainDifferingItem, boolean multiple, boolean permitManualEntry) {
        return items;
    }

    /** A remembered navigation controller with the navigators; nothing is remembered, so it is a new one. */
    public static L1.E_2 V(L1.O_2[] navigators, O.v_2 composer) {
        return new L1.E_2();
    }

    /** A sheet's body in a column scope; drawing is not modelled, so it shows nothing. */
    public static void o(B.y_2 scope, L1.l entry, K.i1 sheetState, W.f_2 state, R9.d_2 first, R9.d_2 second, O.v_2 composer, int changed) {
    }

    /** A list layout over state running content; layout is not modelled, so the content runs in place. */
    public static void f(C.o_2 state, Z.l modifier, Aa.b_2 contentPadding, vd.e_2 content, O.v_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** App composables; drawing is not modelled, so they emit nothing. */
    public static void i(viewmodel.ViewModelProvider provider, app.verification.ViewStateHolder state, app.dispatch.OtpComponent component, runtime.Composer composer, int changed) {
    }

    public static void p(material.IconSlot icon, ui.Modifier modifier, functions.Function3 content, runtime.Composer composer, int changed) {
    }

    public static void a(db.ImageLoader loader, String url, functions.Function0 onClick, runtime.Composer composer, int changed) {
    }

    /** A screen for the loaded payload; drawing is not modelled, so it shows nothing. */
    public static void s(H9.g_2 payload, O.v_2 composer, int changed) {
    }
}
