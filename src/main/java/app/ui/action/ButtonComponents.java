/*
 * Renders the app's main button. AppButton marks which arguments changed, fills in defaults for an
 * omitted style, enabled or loading, and skips its body when nothing tracked changed. Otherwise it
 * remembers a throttle holder and a size state, animates a loading alpha and builds a
 * style-dependent gradient brush. It then provides a ButtonColors for the style and passes
 * everything to ClickableContent. At the end it stores a holder with all arguments and the
 * original masks when composer.v() returns a scope.
 */
package app.ui.action;

import Nb.N0_2;

import O.S0_2;
import O.X_2;
import O.a0_2;
import O.o0_2;
import O.p0_2;
import O.v_2;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import sizes.ButtonSize;

import styles.FlowTransforms;

import theme.AppColors;
import theme.ThemeLocals;

import u0.H_2;
import u0.V_2;

public abstract class ButtonComponents {
	/**
	 * Starting value, 24, of the size state remembered in AppButton; LoadingContent reads that
	 * state to size its indicator.
	 */
	public static final float iconSize;

	public static final void AppButton(
			Function0 onClick,
			Z.l modifier,
			FlowTransforms style,
			ButtonSize buttonSize,
			boolean enabled,
			boolean loading,
			V.a_2 content,
			v_2 composer,
			int changed,
			int defaults
	) {
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		Intrinsics.checkNotNullParameter(content, "content");
		composer.a0(1133551384);

		// Each argument owns a 3-bit slot in changed. A zero slot means the caller gave no
		// information, so the argument is compared here and the slot is set from the result, for
		// example 4 or 2 for onClick and 32 or 16 for modifier.
		int dirty = changed;
		if ((changed & 0x000e) == 0) {
			dirty |= (composer.h(onClick) ? 4 : 2);
		}
		if ((changed & 0x0070) == 0) {
			dirty |= (composer.f(modifier) ? 32 : 16);
		}
		// A set defaults bit marks an omitted argument (4 style, 16 enabled, 32 loading). For
		// style, the skip mask keeps 0x280 of the slot and expects 0x080, so both 128 and this
		// default marker 0x180 pass, while 256 fails.
		if ((defaults & 4) != 0) {
			dirty |= 0x00000180;
		} else if ((changed & 0x0380) == 0) {
			dirty |= (composer.f(style) ? 256 : 128);
		}
		// The buttonSize bits are always marked, so that argument never enables skipping.
		dirty |= 0x00000c00;

		if ((defaults & 16) != 0) {
			dirty |= 0x00006c00;
		} else if ((changed & 0xe000) == 0) {
			dirty |= (composer.g(enabled) ? 16384 : 8192);
		}
		if ((defaults & 32) != 0) {
			dirty |= 0x00030000;
		} else if ((changed & 0x00070000) == 0) {
			dirty |= (composer.g(loading) ? 131072 : 65536);
		}
		if ((changed & 0x00380000) == 0) {
			dirty |= (composer.h(content) ? 1048576 : 524288);
		}
		ButtonSize size;
		// Skipping needs every tracked argument unchanged; the passed buttonSize is then kept for
		// the restart.
		if ((dirty & 0x002db6db) == 0x00092492 && composer.B()) {
			composer.T();
			size = buttonSize;
		} else {
			// Defaults are applied only on this branch: an omitted style becomes PrimaryStyle, an
			// omitted enabled becomes true, and an omitted loading becomes false.
			PrimaryStyle primary = PrimaryStyle.instance;
			if ((defaults & 4) != 0) {
				style = primary;
			}
			RegularStyle regular = RegularStyle.instance;
			enabled = (defaults & 16) != 0 ? true : enabled;
			if ((defaults & 32) != 0) {
				loading = false;
			}

			View view = (View) composer.l(H_2.f);
			N0.b_2 density = (N0.b_2) composer.l(V_2.e);
			composer.Z(-2124194779);

			AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
			// Both remembered values are created only when the slot still holds the empty marker,
			// then reused. The MutableLongHolder keeps ClickHandler's last press time across
			// recompositions.
			Object remembered = mc.e_2.f(1062058258, composer, false);
			X_2 empty = O.k_2.a;

			if (remembered == empty) {
				remembered = new MutableLongHolder();
				composer.l0(remembered);
			}
			MutableLongHolder mutableLongHolder = (MutableLongHolder) remembered;

			remembered = mc.e_2.f(1062060348, composer, false);
			if (remembered == empty) {
				remembered = O.w_2.K(new N0.d_2(ButtonComponents.iconSize), X_2.r);
				composer.l0(remembered);
			}
			a0_2 sizeState = (a0_2) remembered;
			composer.t(false);

			// The value moves toward 1 while loading and toward 0 otherwise. LoadingContent fades
			// the content by 1 minus this value and the indicator by the value itself.
			S0_2 alpha = x.f_2.b(
					loading ? 1.0F : 0.0F,
					null,
					"LoadingIndicatorAlpha",
					null,
					composer,
					3072,
					22
			);

			composer.Z(1062067839);
			// Bitwise OR runs both comparisons on every pass instead of stopping at the first true
			// one.
			boolean brushKeysChanged = composer.f(style) | composer.f(colors);
			Object cachedBrush = composer.D();
			// The gradient brush is cached and rebuilt when the style or theme colors change.
			if (brushKeysChanged || cachedBrush == empty) {
				e0.l brush;

				// Primary runs from gradientMiddle to primaryGradientEnd, and Secondary from
				// secondaryGradientStart to gradientMiddle, so the shared middle color sits at
				// opposite ends.
				if (Intrinsics.areEqual(style, primary)) {
					e0.p_2[] stops = new e0.p_2[2];

					stops[0] = new e0.p_2(colors.gradientMiddle);
					stops[1] = new e0.p_2(colors.primaryGradientEnd);

					brush = f5.e_2.p(kotlin.collections.ArraysKt.asList(stops));
				} else {
					if (!Intrinsics.areEqual(style, SecondaryStyle.instance)) {
						throw new Ac.V_2(9);
					}
					e0.p_2[] stops = new e0.p_2[2];

					stops[0] = new e0.p_2(colors.secondaryGradientStart);
					stops[1] = new e0.p_2(colors.gradientMiddle);
					brush = f5.e_2.p(kotlin.collections.ArraysKt.asList(stops));
				}
				cachedBrush = brush;
				composer.l0(brush);
			}

			e0.l brush = (e0.l) cachedBrush;
			composer.t(false);

			O.w_2.b(
					new o0_2[]{
							N.v_2.a.b(new ButtonColors(style))
					},
					u4.d_2.F(
							composer,
							862168024,
							new ClickableContent(
									style, regular, modifier, enabled, mutableLongHolder, loading,
									view, onClick, density, content, brush, alpha, sizeState
							)),
					composer,
					0x00000038
			);
			// The restart lambda always receives RegularStyle, not the buttonSize that was passed.
			size = regular;
		}

		p0_2 scope = composer.v();

		if (scope != null) {
			scope.d = new N0_2(onClick, modifier, style, size, enabled, loading, content, changed, defaults);
		}
	}


	static {
		iconSize = 24;
	}
}
