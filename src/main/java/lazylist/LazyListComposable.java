/*
 * A two-argument callback that repeats one of two composable calls with arguments captured at
 * construction. Each constructor fixes $type and fills the same fields with different meanings:
 * type 0 holds a lazy list's modifier, state, padding, arrangement, alignment, fling behaviour,
 * enabled flag and content for android.support.v4.media.session.a_2.f, while type 1 holds text,
 * style, options, label and other values for yd.a_2.x.
 */
package lazylist;

import java.io.Serializable;

import B.U_2;

import B0.E_2;

import Nb.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyListComposable extends Lambda implements Function2 {
    public final int $type;
    public final Z.l $modifier;
    public final Object $state;
    public final Object $contentPadding;
    public final boolean $reverseLayout;
    public final Object $verticalArrangement;
    public final Object $horizontalAlignment;
    public final Object $flingBehavior;
    public final boolean $enabled;
    /**
     * Declared Serializable so that it can hold either the content Lambda of type 0 or the String
     * label of type 1, both of which are Serializable.
     */
    public final Serializable $content;
    /**
     * In type 0 these two are the changed and default flags; in type 1, $$changed carries a plain
     * int argument and $$default the changed flags.
     */
    public final int $$changed;
    public final int $$default;

    public LazyListComposable(Z.l modifier, DeviceController deviceController, U_2 contentPadding, boolean reverseLayout, B.e_2 verticalArrangement, Z.c_2 horizontalAlignment, z.g_2 flingBehavior, boolean enabled, Function1 content, int changed, int defaults) {
        super(2);
        this.$type = 0;
        this.$modifier = modifier;
        this.$state = deviceController;
        this.$contentPadding = contentPadding;
        this.$reverseLayout = reverseLayout;
        this.$verticalArrangement = verticalArrangement;
        this.$horizontalAlignment = horizontalAlignment;
        this.$flingBehavior = flingBehavior;
        this.$enabled = enabled;
        // The cast requires content to extend kotlin.jvm.internal.Lambda, or construction throws
        // ClassCastException.
        this.$content = (Lambda) content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$type) {
            case 0: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 of the stored changed flags is forced on, while the default mask is passed
                // as stored.
                int changed = O.w_2.U(this.$$changed | 1);
                Lambda content = (Lambda) this.$content;
                z.g_2 flingBehavior = (z.g_2) this.$flingBehavior;
                int defaults = this.$$default;
                android.support.v4.media.session.a_2.f(this.$modifier, (DeviceController) this.$state, (U_2) this.$contentPadding, this.$reverseLayout, (B.e_2) this.$verticalArrangement, (Z.c_2) this.$horizontalAlignment, flingBehavior, this.$enabled, (Function1) content, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                // Type 1 takes its flags from $$default, and $$changed goes out unchanged as the
                // fifth argument.
                int changed = O.w_2.U(this.$$default | 1);
                V_2 options = (V_2) this.$flingBehavior;
                String label = (String) this.$content;
                yd.a_2.x((String) this.$state, this.$reverseLayout, (E_2) this.$contentPadding, (Nb.U_2) this.$verticalArrangement, this.$$changed, (c0.e_2) this.$horizontalAlignment, this.$modifier, this.$enabled, options, label, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public LazyListComposable(String text, boolean flag, E_2 style, Nb.U_2 spec, int value, c0.e_2 handler, Z.l modifier, boolean enabled, V_2 options, String label, int changed) {
        super(2);
        this.$type = 1;
        this.$state = text;
        this.$reverseLayout = flag;
        this.$contentPadding = style;
        this.$verticalArrangement = spec;
        this.$$changed = value;
        this.$horizontalAlignment = handler;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$flingBehavior = options;
        this.$content = label;
        this.$$default = changed;
    }
}
