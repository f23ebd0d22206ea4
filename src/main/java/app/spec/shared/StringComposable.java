/*
 * Two-argument lambda over one string, with its behavior picked by caseIndex. Cases 0 to 2 are
 * composable bodies that either render the text with a different text helper each or skip. Case 3
 * and every other index treat the arguments as an owner and a CardWidgetViewModel and push the
 * text into the view model. SimpleDialogComposable uses case 0 for its title and case 1 for its
 * footer.
 */
package app.spec.shared;

import androidx.lifecycle.G_2;
import app.channel.EntryMapper;
import app.ui.helpers.ComposeUtilKt;
import basics.Unit;
import cardwidget.CardWidgetViewModel;
import composer.Composer;
import composer.Defaults;
import composer.Style;
import functions.TwoArgCallable;
import runtime.Lambda;
import runtime.NullChecks;
import writer.ParcelWriter;

public final class StringComposable extends Lambda implements TwoArgCallable {
    /**
     * Case 4, any higher value and negatives all take the view-model update path.
     */
    public final int caseIndex;
    public final String text;

    public StringComposable(String text, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    /**
     * The arguments are a composer and changed flags only in cases 0 to 2; elsewhere they are a
     * G_2 owner and a view model. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (caseIndex) {
            case 0: {
                Composer current = (Composer) composer;
                // Skips only when the flags masked with 11 equal 2 and the composer is skipping,
                // as in SimpleDialogComposable.
                if ((((Number) changed).intValue() & 11) != 2 || !current.getSkipping()) {
                    Style style = Defaults.style;
                    // Case 0 renders through ComposeUtilKt.TextLine.
                    ComposeUtilKt.TextLine(text, null, current, 0, 2);
                } else {
                    current.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer current = (Composer) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !current.getSkipping()) {
                    Style style = Defaults.style;
                    // Case 1 renders through EntryMapper.TextLabel.
                    EntryMapper.TextLabel(text, null, current, 0, 2);
                } else {
                    current.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer current = (Composer) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !current.getSkipping()) {
                    Style style = Defaults.style;
                    // Case 2 renders through ParcelWriter.Render with false as its third argument.
                    ParcelWriter.Render(this.text, null, false, current, 0, 6);
                } else {
                    current.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                G_2 owner = (G_2) composer;
                CardWidgetViewModel viewModel = (CardWidgetViewModel) changed;
                NullChecks.checkParameter(owner, "$this$doWithCardWidgetViewModel");
                NullChecks.checkParameter(viewModel, "viewModel");
                // Both arguments are null-checked before the update; the text itself is not.
                viewModel.update(text);
                return unit;
            }
            case 4:
            default: {
                G_2 owner = (G_2) composer;
                CardWidgetViewModel viewModel = (CardWidgetViewModel) changed;
                NullChecks.checkParameter(owner, "$this$doWithCardWidgetViewModel");
                NullChecks.checkParameter(viewModel, "viewModel");
                viewModel.update(text);
                return unit;
            }
        }
    }
}
