// Stand-in for the UI toolkit's lazy-list helpers (obfuscated name); as a base class, a font-load
// callback told when a font is retrieved or its retrieval failed.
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
}
