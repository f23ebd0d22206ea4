/*
 * One Function2 class backs five composable bodies, chosen by kind: a back icon, a close icon and
 * three StatefulButton previews. IconPreviews wraps each static instance, and invoke receives the
 * composer and the changed mask. The icon bodies build their vector on first use, store it in a
 * static field, reuse it on later calls and tint it with the theme's iconTint. Each preview body
 * builds a ButtonState and passes it with one of the NoOpAction instances to
 * StatefulButton.Content.
 */
package app.ui.action;

import K.C0_2;

import O.v_2;

import e0.J_2;

import i0.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.ButtonState;

import theme.AppColors;
import theme.ColorVariant;
import theme.ThemeLocals;

import u0.Y_2;

public final class ButtonPreviews extends Lambda implements Function2 {
    /**
     * The first argument, 2, is the arity of the two-argument invoke, and the second is the kind
     * that invoke switches on.
     */
    public static final ButtonPreviews backIcon = new ButtonPreviews(2, 0);
    public static final ButtonPreviews closeIcon = new ButtonPreviews(2, 1);
    public static final ButtonPreviews defaultPreview = new ButtonPreviews(2, 2);
    public static final ButtonPreviews linkLightPreview = new ButtonPreviews(2, 3);
    public static final ButtonPreviews filledPreview = new ButtonPreviews(2, 4);

    public final int kind;

    public ButtonPreviews(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit result = Unit.INSTANCE;

        // Every case skips its body only when (changed & 0xb) is 2 and composer.B() returns true.
        // For example, changed 2 or 10 can skip, while changed 3 or 4 always renders.
        switch (kind) {
            case 0:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    i0.f_2 vector = yd.a_2.q;

                    // The icon is built once and cached.
                    if (vector == null) {
                        // The vector is named Filled.ArrowBack, and all four size values are 24.
                        // The path coordinates below lie within that 24-unit range.
                        i0.e_2 builder = new i0.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

                        int defaultFill = K_2.a;
                        J_2 fillColor = new J_2(e0.p_2.b);

                        Dc.e_2 vectorBuilder = new Dc.e_2(2);
                        vectorBuilder.f(20.0f, 11.0f);
                        vectorBuilder.a(new i0.l(7.83f));
                        vectorBuilder.e(5.59f, -5.59f);
                        vectorBuilder.d(12.0f, 4.0f);
                        vectorBuilder.e(-8.0f, 8.0f);
                        vectorBuilder.e(8.0f, 8.0f);
                        vectorBuilder.e(1.41f, -1.41f);
                        vectorBuilder.d(7.83f, 13.0f);
                        vectorBuilder.a(new i0.l(20.0f));
                        vectorBuilder.a(new i0.z_2(-2.0f));

                        vectorBuilder.b();
                        i0.e_2.a(builder, vectorBuilder.a, fillColor);

                        // Storing the result in the static field sends every later call to the
                        // cached branch, so the path is built once per process.
                        vector = yd.a_2.q = builder.b();
                    }

                    composer.Z(-2124194779);
                    AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
                    composer.t(false);

                    long contentColor = colors.iconTint;
                    // The back icon gets a test tag and the semanticsBlock from ModifierBlocks.
                    // The close icon below passes null as its modifier.
                    C0_2.b(
                            vector,
                            "Back icon",
                            z0.k_2.a(
                                    Y_2.A(Z.i_2.b, "top-app-bar-back-button"),
                                    false,
                                    ModifierBlocks.semanticsBlock
                            ),
                            contentColor,
                            composer,
                            48,
                            0
                    );
                }

                return result;

            case 1:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    i0.f_2 vector1 = Re.a_2.n;

                    if (vector1 == null) {
                        // Built the same way as the back arrow: a 24-unit Filled.Close vector that
                        // is built once and cached in its own static field.
                        i0.e_2 builder1 = new i0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

                        int defaultFill = K_2.a;
                        J_2 fillColor = new J_2(e0.p_2.b);

                        Dc.e_2 vectorBuilder = new Dc.e_2(2);
                        vectorBuilder.f(19.0f, 6.41f);
                        vectorBuilder.d(17.59f, 5.0f);
                        vectorBuilder.d(12.0f, 10.59f);
                        vectorBuilder.d(6.41f, 5.0f);
                        vectorBuilder.d(5.0f, 6.41f);
                        vectorBuilder.d(10.59f, 12.0f);
                        vectorBuilder.d(5.0f, 17.59f);
                        vectorBuilder.d(6.41f, 19.0f);
                        vectorBuilder.d(12.0f, 13.41f);
                        vectorBuilder.d(17.59f, 19.0f);
                        vectorBuilder.d(19.0f, 17.59f);
                        vectorBuilder.d(13.41f, 12.0f);

                        vectorBuilder.b();
                        i0.e_2.a(builder1, vectorBuilder.a, fillColor);

                        vector1 = Re.a_2.n = builder1.b();
                    }

                    composer.Z(-2124194779);

                    AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
                    composer.t(false);

                    long contentColor = colors.iconTint;
                    C0_2.b(vector1, "Close icon", null, contentColor, composer, 48, 4);
                }

                return result;

            case 2:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    // The three previews differ only in the first flag, the ColorVariant and the
                    // last number. The link preview passes ColorVariant.LinkLight and 246, and the
                    // others pass null and 254.
                    ButtonState state = new ButtonState(
                            false,
                            false,
                            null,
                            false,
                            254
                    );

                    StatefulButton.Content(state, NoOpAction.noOpClick, composer, 56);
                }

                return result;

            case 3:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    ButtonState state = new ButtonState(
                            false,
                            false,
                            ColorVariant.LinkLight,
                            false,
                            246
                    );

                    StatefulButton.Content(state, NoOpAction.noOpPreview, composer, 56);
                }

                return result;

            default:
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.T();
                } else {
                    // This is the default branch, reached by kind 4 and any other value. It is the
                    // only preview whose first flag is true, and it pairs with noOpLoading.
                    ButtonState context = new ButtonState(
                            true,
                            false,
                            null,
                            false,
                            254
                    );

                    StatefulButton.Content(context, NoOpAction.noOpLoading, composer, 56);
                }

                return result;
        }
    }
}
