/*
 * Two-argument function that re-runs ScreenSectionHeader.LoadingIndicator on the composer it is
 * given, using the modifier, spacing, brush and flags captured at construction. The captured
 * changedFlags, with bit 1 set and passed through updateChangedFlags, stand in for the incoming
 * change value.
 */
package app.ui.helpers;

import app.functions.Func2;
import app.lang.LambdaBase;
import app.lang.values.UnitValue;
import app.payment.ui.ScreenSectionHeader;
import app.runtime.RuntimeHelpers;
import app.runtime.UiComposer;
import app.ui.graphics.FillBrush;
import app.ui.modifier.UiModifier;

public final class RecomposeLambda extends LambdaBase implements Func2 {
	public final int defaultFlags;
	public final int changedFlags;
	public final float spacing;
	public final FillBrush textStyle;
	public final UiModifier modifier;

	public RecomposeLambda(UiModifier modifier, float spacing, FillBrush textStyle, int changedFlags, int defaultFlags) {
		super(2);
		this.modifier = modifier;
		this.spacing = spacing;
		this.textStyle = textStyle;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		UiComposer composer = (UiComposer) composerArg;
		((Number) changedArg).intValue(); //Discard the second parameter
		// e.g. changedFlags 6 becomes 7 before updateChangedFlags; an odd value is unchanged by
		// the OR.
		int changed = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
		ScreenSectionHeader.LoadingIndicator(this.modifier, spacing, this.textStyle, composer, changed, defaultFlags);
		return UnitValue.INSTANCE;
	}
}
