/*
 * Supplies a content color and a ripple alpha that depend on the wrapped button style; AppButton
 * provides one of these for its chosen style around the ClickableContent it builds. The content
 * color is Palette.onPrimary for PrimaryStyle and the theme's contentColor for SecondaryStyle, and
 * any other style throws. The ripple alpha depends on the enabled color that the style's own
 * buttonColors returns.
 */
package app.ui.action;

import Ac.V_2;

import O.v_2;

import e0.C_2;

import kotlin.jvm.internal.Intrinsics;

import styles.FlowTransforms;

import theme.AppColors;
import theme.Palette;
import theme.ThemeLocals;

public final class ButtonColors implements N.t_2 {
    public final FlowTransforms style;

    public ButtonColors(FlowTransforms style) {
        this.style = style;
    }

    @Override
    public final long a(v_2 composer) {
        composer.Z(-1975968033);

        long baseContentColor;
        PrimaryStyle primary = PrimaryStyle.instance;
        FlowTransforms style = this.style;
        if (Intrinsics.areEqual(style, primary)) {
            baseContentColor = Palette.onPrimary;
        } else {
            // Only PrimaryStyle and SecondaryStyle are handled; any other FlowTransforms instance
            // ends in the throw below.
            if (!Intrinsics.areEqual(style, SecondaryStyle.instance)) {
                throw new V_2(9);
            }

            composer.Z(-2124194779);
            // The theme colors are read only on this secondary branch, so the primary path never
            // looks them up.
            AppColors appColors = (AppColors) composer.l(ThemeLocals.colors);
            composer.t(false);
            baseContentColor = appColors.contentColor;
        }

        composer.t(false);
        return baseContentColor;
    }

    @Override
    public final N.g_2 b(v_2 composer) {
        composer.Z(-457451996);

        // Picks the ripple alpha from the luminance of the enabled content color.
        N.g_2 rippleAlpha = C_2.r(
                ((e0.p_2) this.style.buttonColors(composer).a(true, composer).getValue()).a
        ) > 0.5 ? N.v_2.b : N.v_2.c;

        composer.t(false);
        return rippleAlpha;
    }
}
