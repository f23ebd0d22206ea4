/*
 * Singleton style object that supplies button colors and a flat elevation through its A and P
 * overrides; every instance compares equal and returns the same hash.
 */
package app.ui.action;

import B.U_2;

import K.G_2;
import K.W_2;
import K.a0_2;

import O.T0_2;

public final class SecondaryDestination extends t4.FlowTransforms {
	public static final SecondaryDestination instance = new SecondaryDestination();

	@Override
	public final W_2 A(O.v_2 composer) {
		composer.Z(-1339122933);
		U_2 padding = G_2.a;
		long baseColor = aa.a_2.c;
		composer.Z(-2124194779);
		T0_2 colorsLocal = aa.k_2.e;
		aa.b_2 themeColors = (aa.b_2) composer.l(colorsLocal);
		composer.t(false);
		long contentColor = themeColors.a;
		composer.Z(-2124194779);
		aa.b_2 colors = (aa.b_2) composer.l(colorsLocal);
		composer.t(false);
		// The base color fills both the first and the third slots, and the last color slot is
		// theme color a passed through e0.p_2.b with the factor 0.4.
		W_2 buttonColors = G_2.a(baseColor, contentColor, baseColor, e0.p_2.b(0.4f, colors.a), composer, 390, 0);
		composer.t(false);
		return buttonColors;
	}

	@Override
	public final a0_2 P(O.v_2 composer) {
		composer.Z(-1182972061);
		float f = 0;
		// All five elevation values are 0.
		a0_2 elevation = G_2.b(f, f, f, f, f, composer, 0);
		composer.t(false);
		return elevation;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SecondaryDestination)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return -256869149;
	}

	@Override
	public final String toString() {
		return "Secondary";
	}
}
