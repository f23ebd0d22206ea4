/*
 * Three-argument composable content that, unless skipped, draws a color block into the captured
 * modifier after applying an inset derived from size. The draw block is remembered in the
 * composition and rebuilt only when the color changes or no value is stored yet.
 */
package app.ui.helpers;

import app.draw.ColorDrawLambda;
import app.functions.Func1;
import app.functions.Func3;
import app.lang.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import app.lang.values.UnitValue;
import app.payment.ui.CanvasLayer;
import app.runtime.Sentinels;
import app.runtime.UiComposer;
import app.ui.BoxContentScope;
import app.ui.modifier.UiModifier;

public final class StripeImageLambda extends LambdaBase implements Func3 {
	public final float size;
	public final long color;
	public final UiModifier modifier;

	public StripeImageLambda(UiModifier modifier, float size, long color) {
		super(3);
		this.modifier = modifier;
		this.size = size;
		this.color = color;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		BoxContentScope scope = (BoxContentScope) scopeArg;
		UiComposer composer = (UiComposer) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$StripeImage");
		if ((changed & 81) == 16 && composer.isSkipping()) {
			composer.skipGroup();
		} else {
			float iconSize = 8;
			// e.g. size 24 gives (24 - 8) / 2 = 8; a size below 8 gives a negative value.
			float inset = (this.size - iconSize) / 2;
			UiModifier padded = androidx.compose.foundation.layout.a_2.i(this.modifier, inset);
			composer.startGroup(-968091635);
			long color = this.color;
			boolean colorChanged = composer.changedLong(color);
			Object next = composer.rememberedValue();
			// On first composition the slot holds the EMPTY sentinel, so a block is created and
			// stored; later runs reuse it until the color differs.
			if (colorChanged || next == Sentinels.EMPTY) {
				next = new ColorDrawLambda(color, 3);
				composer.updateRememberedValue(next);
			}
			Func1 drawBlock = (Func1) next;
			composer.end(false);
			CanvasLayer.draw(padded, drawBlock, composer, 6);
		}
		return UnitValue.INSTANCE;
	}
}
