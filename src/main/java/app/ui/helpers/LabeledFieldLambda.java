/*
 * Two-argument composable body that, unless skipped, sizes a modifier from the option's enabled or
 * disabled size and reads the image loader from the composition locals. It also loads a drawable
 * resource as a painter. It then passes these, with label, hint and a remembered slot built from
 * icon, option and hint, to ComposableLambdas.image.
 */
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
	public final Object invoke(Object composerArg, Object changedArg) {
		UiComposer composer = (UiComposer) composerArg;
		int changed = ((Number) changedArg).intValue();
		// The body is skipped only when the change bits masked with 11 equal 2 and the composer
		// reports it may skip; any other value re-runs it.
		if ((changed & 11) == 2 && composer.isSkipping()) {
			composer.skipGroup();
		} else {
			ModifierRoot root = ModifierRoot.INSTANCE;
			Details option = this.option;
			float size;
			// isEnabled selects enabledSize or disabledSize from the option, and that size is
			// combined with the root modifier below.
			if (this.isEnabled) { size = option.enabledSize; } else { size = option.disabledSize; }
			UiModifier modifier = androidx.compose.foundation.layout.c_2.l(root, size);

			ImageLoader loader = (ImageLoader) composer.consume(AppLocals.LOADER);
			ImagePainter painter = AnimatedFloatState.painter(2131165614, composer);
			ScaleMode scale = ScaleModes.DEFAULT;
			String hint = this.hint;

			ComposableContent content = ComposableLambdas.remember(composer, -1183890906, new ComposeSlotLambda(this.icon, option, hint, 6));

			ComposableLambdas.image(this.label, loader, hint, modifier, scale, null, painter, null, false, content, null, composer, 807428160, 0, 1440);
		}
		return UnitValue.INSTANCE;
	}
}
