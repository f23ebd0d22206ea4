package app.ui.helpers;

import app.compose.ComposableLambdas;
import app.compose.content.ComposableContent;
import app.dispatch.ComposeSlotLambda;
import app.functions.Func2;
import app.graphics.painter.ImagePainter;
import app.image.loader.ImageLoader;
import app.lang.LambdaBase;
import app.lang.values.UnitValue;
import app.locals.AppLocals;
import app.payment.ui.AnimatedFloatState;
import app.runtime.UiComposer;
import app.ui.layout.ScaleMode;
import app.ui.layout.ScaleModes;
import app.ui.modifier.ModifierRoot;
import app.ui.modifier.UiModifier;

/**
 * Builds the labelled image whose size depends on the enabled flag.
 */
public final class LabeledFieldLambda extends LambdaBase implements Func2 {
	public final boolean isEnabled;
	public final Details option;
	public final String label;
	public final String hint;
	public final ImagePainter icon;

	public LabeledFieldLambda(boolean isEnabled, Details option, String label, String hint, ImagePainter icon) {
		super(2);
		this.isEnabled = isEnabled;
		this.option = option;
		this.label = label;
		this.hint = hint;
		this.icon = icon;
	}

	@Override
	public final Object invoke(Object composer, Object objectBee) {
		UiComposer v = (UiComposer) composer;
		int i = ((Number) objectBee).intValue();
		// Masked by 11, the value 2 means nothing changed, so the image is skipped.
		if ((i & 11) == 2 && v.isSkipping()) {
			v.skipGroup();
		} else {
			ModifierRoot root = ModifierRoot.INSTANCE;
			Details option = this.option;
			float f;
			// The enabled and disabled sizes come from the option, so a change to isEnabled
			// resizes the image.
			if (this.isEnabled) { f = option.enabledSize; } else { f = option.disabledSize; }
			UiModifier modifier = androidx.compose.foundation.layout.c_2.l(root, f);

			ImageLoader density = (ImageLoader) v.consume(AppLocals.LOADER);
			ImagePainter painter = AnimatedFloatState.painter(2131165614, v);
			ScaleMode scale = ScaleModes.DEFAULT;
			String hint = this.hint;

			// The slot is remembered under a fixed key, so its content stays tied to the same
			// position across recompositions.
			ComposableContent content = ComposableLambdas.remember(v, -1183890906, new ComposeSlotLambda(this.icon, option, hint, 6));

			ComposableLambdas.image(this.label, density, hint, modifier, scale, null, painter, null, false, content, null, v, 807428160, 0, 1440);
		}
		return UnitValue.INSTANCE;
	}
}
