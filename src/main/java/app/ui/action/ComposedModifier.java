/*
 * Three-argument modifier factory with two variants chosen by kind. Each variant remembers an A.l
 * interaction source across calls and returns a clickable modifier from
 * androidx.compose.foundation.a_2.c. That modifier is built on Z.i_2.b with the indication from
 * Z_2.a, the enabled flag, the label and the border. Kind 0 also remembers a MutableLongHolder and
 * hands it, with onClick, to a Vd.u_2 wrapper that becomes the click handler. Any other kind
 * passes onClick directly.
 */
package app.ui.action;

import O.X_2;

import y.Z_2;

public final class ComposedModifier extends wd.l implements vd.f_2 {
    public final int kind;
    public final boolean enabled;
    public final String label;
    public final z0.g_2 border;
    public final vd.a_2 onClick;

    /**
     * kind comes from the last argument and only selects the branch in G.
     */
    public ComposedModifier(final boolean enabled, final String label, final z0.g_2 border, final vd.a_2 onClick, final int kind) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.label = label;
        this.border = border;
        this.onClick = onClick;
    }

    @Override
    public final Object G(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Z.l composed = (Z.l) p0;
                O.v_2 composer = (O.v_2) p1;
                ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Object rememberedLastClick = O1.a_2.i(composer, -1610772522, -102827773);
                X_2 empty = O.k_2.a;
                // O.k_2.a marks an empty slot, so the holder is created and stored with
                // composer.l0 only on the first call; later calls get the same instance back, and
                // its value carries over between them.
                if (rememberedLastClick == empty) {
                    rememberedLastClick = new MutableLongHolder();
                    composer.l0(rememberedLastClick);
                }
                MutableLongHolder lastClick = (MutableLongHolder) rememberedLastClick;
                composer.t(false);
                composer.Z(-102824573);
                Object rememberedSource = composer.D();
                if (rememberedSource == empty) {
                    rememberedSource = new A.l();
                    composer.l0(rememberedSource);
                }
                A.l interactionSource = (A.l) rememberedSource;
                composer.t(false);
                // The click callback is wrapped together with the last click holder
                Z.l clickable = androidx.compose.foundation.a_2.c(Z.i_2.b, interactionSource, (y.X_2) composer.l(Z_2.a), this.enabled, this.label, this.border, new Vd.u_2(lastClick, 7, this.onClick));
                composer.t(false);
                return clickable;
            }

            default: {
                Z.l composed = (Z.l) p0;
                O.v_2 composer = (O.v_2) p1;
                ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.Z(-756081143);
                y.X_2 indication = (y.X_2) composer.l(Z_2.a);
                composer.Z(-492369756);
                Object rememberedSource = composer.D();
                if (rememberedSource == O.k_2.a) {
                    rememberedSource = new A.l();
                    composer.l0(rememberedSource);
                }
                composer.t(false);
                A.l interactionSource = (A.l) rememberedSource;
                // onClick goes in without a wrapper, so this variant keeps no last-click value.
                Z.l clickable = androidx.compose.foundation.a_2.c(Z.i_2.b, interactionSource, indication, this.enabled, this.label, this.border, this.onClick);
                composer.t(false);
                return clickable;
            }
        }
    }
}
