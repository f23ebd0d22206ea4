/*
 * Builds the button surface for AppButton. Elevation and colors come from the style, the shape
 * uses RegularStyle.cornerRadius, padding is zero on all sides, and clicks go through a throttling
 * ClickHandler. The inner content is a Qa.y_2 built from the size, density, caller content, brush,
 * loading alpha and size state, all captured when AppButton constructed this lambda.
 */
package app.ui.action;

import B.U_2;

import K.W_2;

import O.S0_2;
import O.a0_2;
import O.v_2;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import sizes.ButtonSize;

import styles.FlowTransforms;

public final class ClickableContent extends Lambda implements Function2 {
    /**
     * Holds the button style despite its name; elevation and button colors are both read from it.
     */
    public final FlowTransforms colors;
    /**
     * Holds the ButtonSize despite its name; AppButton always passes RegularStyle here.
     */
    public final ButtonSize fontWeight;
    public final Z.l modifier;
    public final boolean enabled;
    public final MutableLongHolder throttle;
    public final boolean loading;
    public final View view;
    public final Function0 onClick;
    public final N0.b_2 localeInfo;
    public final V.a_2 content;
    public final e0.l brush;
    public final S0_2 alpha;
    public final a0_2 sizeState;

    public ClickableContent(FlowTransforms style, ButtonSize size, Z.l modifier, boolean enabled, MutableLongHolder throttle, boolean loading, View view, Function0 onClick, N0.b_2 localeInfo, V.a_2 content, e0.l brush, S0_2 alpha, a0_2 sizeState) {
        super(2);
        this.colors = style;
        this.fontWeight = size;
        this.modifier = modifier;
        this.enabled = enabled;
        this.throttle = throttle;
        this.loading = loading;
        this.view = view;
        this.onClick = onClick;
        this.localeInfo = localeInfo;
        this.content = content;
        this.brush = brush;
        this.alpha = alpha;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when (changed & 0xb) is 2 and composer.B() returns true; otherwise the
        // surface is rebuilt from the captured fields.
        if ((changed & 0xb) != 2 || !composer.B()) {
            FlowTransforms style = this.colors;
            K.a0_2 elevation = style.elevation(composer);
            // The getClass call throws on a null size before anything is built. The shape itself
            // always uses RegularStyle.cornerRadius (12), whatever size was passed.
            this.fontWeight.getClass();
            G.e_2 shape = G.f_2.a(RegularStyle.cornerRadius);
            float f = 0;
            U_2 paddingValues = new U_2(f, f, f, f);
            W_2 colors = style.buttonColors(composer);

            // A new handler is made on each run, but the throttle holder is remembered in
            // AppButton, so the 500 ms window survives recomposition. The loading value becomes
            // the handler's flag.
            ClickHandler clickHandler = new ClickHandler(this.throttle, this.loading, this.view, this.onClick);
            S0_2 alphaState = this.alpha;
            a0_2 sizeState = this.sizeState;
            ButtonSize size = this.fontWeight;
            N0.b_2 density = this.localeInfo;
            V.a_2 content = this.content;
            e0.l brush = this.brush;
            V.a_2 buttonContent = u4.d_2.F(composer, 2103161800, new Qa.y_2(size, density, content, brush, alphaState, sizeState));
            u9.y_2.b(
                    clickHandler,
                    this.modifier,
                    this.enabled,
                    null,
                    elevation,
                    shape,
                    null,
                    colors,
                    paddingValues,
                    buttonContent,
                    composer,
                    905969664,
                    72
            );
        } else {
            composer.T();
        }

        return Unit.INSTANCE;
    }
}
