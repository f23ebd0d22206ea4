/*
 * Holds one string and renders it with one of several composable bodies, chosen by caseIndex. Each
 * body gets a receiver scope, a Composer and a changed-flags integer. It checks the receiver for
 * null, then either emits its content or calls skipToGroupEnd when the flags and the composer
 * allow skipping. Cases 0, 2, 4, 5 and the default show plain text. Case 1 shows a string-resource
 * label, and case 3 picks between two message composables by whether text is null. Cases 6 and 7
 * apply theme text styles and color under an item receiver.
 */
package app.spec.shared;

import androidx.compose.foundation.lazy.a_2;
import app.channel.EntryMapper;
import app.dispatch2.TextLayoutInput;
import app.payment.ui.ComposeTextUtils;
import app.ui.message.MessageComposables;
import app.ui3.TextComposables;
import basics.Unit;
import composer.Composer;
import composer.Defaults;
import composer.Style;
import functions.ThreeArgCallable;
import layout.ContentScope;
import runtime.Lambda;
import runtime.NullChecks;
import theme.ColorSet;
import theme.TextStyles;
import theme.ThemeLocals;

public final class ButtonComposable extends Lambda implements ThreeArgCallable {
    /**
     * Chooses which body invoke runs; any value outside 0 to 7, negatives included, falls to the
     * default plain-text body.
     */
    public final int caseIndex;
    /**
     * May be null; only cases 1 and 3 branch on null, and the other bodies pass it straight to
     * their text composable.
     */
    public final String text;

    public ButtonComposable(String text, int caseIndex) {
        // Arity 3 matches invoke's receiver, composer and changed-flags arguments.
        super(3);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    /**
     * Casts the three arguments as the chosen case expects and always returns Unit.INSTANCE; a
     * receiver or composer of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (caseIndex) {
            case 0: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope, "$this$TextButton");
                // The body is skipped only when the flags masked with 81 equal 16 and the composer
                // reports skipping. For example, changed 16 with skipping true jumps to the group
                // end, while changed 0 gives 0, not 16, so it always composes.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    Style style = Defaults.style;
                    TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope, "$this$DordeVikButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    String label;
                    if (text == null) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it before the label is rendered.
                        composer.startReplaceGroup(-139618522);
                        // With no text, a fixed string resource becomes the label.
                        label = ComposeTextUtils.string(2131886717, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-139615966);
                        // Non-null text is the single format argument of a second string resource.
                        label = ComposeTextUtils.formattedString(2131886718, new Object[]{text}, composer);
                        composer.end(false);
                    }
                    // Shows the resolved label through EntryMapper.SelectableText, with every
                    // other argument left at its default.
                    EntryMapper.SelectableText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, '\0', 0, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    Style style = Defaults.style;
                    TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope, "$this$Button");
                // When the caller left the scope bits (mask 0xE) unset, the composer is asked
                // whether scope changed, and the result records 4 for changed or 2 for unchanged.
                if ((changed & 0xE) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Trace: changed 0 with an unchanged scope becomes 2, and 2 & 91 is 2, not 18, so
                // the body runs; only flags whose masked value is 18 can skip.
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    Style style = Defaults.style;
                    if (text == null) {
                        composer.startReplaceGroup(2066321056);
                        // Forwards only the scope bits, changed & 14, along with the scope itself.
                        MessageComposables.LinkPreview(scope, composer, changed & 14);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2066390868);
                        // Non-null text goes to LinkSection with changed flags 0.
                        MessageComposables.LinkSection(text, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope, "$this$DordeVikButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    Style style = Defaults.style;
                    TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope, "$this$DordeVikButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    Style style = Defaults.style;
                    TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Cases 6 and 7 take an a_2 receiver, checked under the name $this$item, instead
                // of a ContentScope.
                a_2 itemScope = (a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter(itemScope, "$this$item");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1649734758);
                    // Reads the current TextStyles from its theme local inside a short replace
                    // group that closes before the style is used.
                    TextStyles textStyles = (TextStyles) composer.consume(ThemeLocals.textStyles);
                    composer.end(false);
                    // Case 6 uses the body style and case 7 the detail style; both color the text
                    // with colors.text.
                    TextLayoutInput layoutInput = textStyles.body;
                    composer.startReplaceGroup(-2124194779);
                    ColorSet colors = (ColorSet) composer.consume(ThemeLocals.colors);
                    composer.end(false);
                    long textColor = colors.text;
                    // Passes the theme color and style explicitly, so the trailing defaults mask
                    // differs from the plain-text cases.
                    TextComposables.text(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, layoutInput, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                a_2 itemScope = (a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter(itemScope, "$this$item");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1649734758);
                    TextStyles textStyles = (TextStyles) composer.consume(ThemeLocals.textStyles);
                    composer.end(false);
                    TextLayoutInput detail = textStyles.detail;
                    composer.startReplaceGroup(-2124194779);
                    ColorSet colors = (ColorSet) composer.consume(ThemeLocals.colors);
                    composer.end(false);
                    long textColor = colors.text;
                    TextComposables.text(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detail, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every other caseIndex and renders plain text exactly as cases 0, 2, 4 and 5
            // do.
            default: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope, "$this$DordeVikButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    Style style = Defaults.style;
                    TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
