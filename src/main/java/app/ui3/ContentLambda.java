/*
 * Holds the arguments of one ContentLayout.render call and replays them on invoke. Selector 0
 * re-maps the caller's flags onto render's slots and honors skipping. Any other selector ignores
 * the incoming changed value and re-runs render from the stored flags.
 */
package app.ui3;

import composable.ComposableLambdaImpl;
import core.Unit;
import functions.Function2;
import holder.ContentHolder;
import jvm.Lambda;
import power.PowerState;
import runtime.Composer;
import runtime.Defaults;
import runtime.MutableStateHolder;
import ui.Modifier;

public final class ContentLambda extends Lambda implements Function2 {
    public final int selector;
    public final ContentHolder modifier;
    public final MutableStateHolder colors;
    public final PowerState inputState;
    public final Modifier style;
    public final ComposableLambdaImpl content;
    public final int flags;

    public ContentLambda(ContentHolder contentHolder, MutableStateHolder mutableStateHolder, PowerState powerState, Modifier style, ComposableLambdaImpl content, int flags, int selector) {
        super(2);
        this.selector = selector;
        this.modifier = contentHolder;
        this.colors = mutableStateHolder;
        this.inputState = powerState;
        this.style = style;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int flags = this.flags;
                    // Re-map the caller's changed bits onto the layout's parameter slots.
                    ContentLayout.render(this.modifier, this.colors, this.inputState, this.style, this.content, composer, (flags << 3) & 7168 | ((flags >> 6) & 896 | 48) | ((flags >> 6) & 57344));
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The lowest bit is set before updateChangedFlags, and no skip check is made, so
                // render always runs.
                int changed = Defaults.updateChangedFlags(this.flags | 1);
                ContentLayout.render(this.modifier, this.colors, this.inputState, this.style, this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
