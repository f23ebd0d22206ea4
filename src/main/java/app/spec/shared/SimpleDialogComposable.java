/*
 * Composable body that renders a dialog tagged simple_dialog from captured strings and callbacks.
 * Each composition that is not skipped builds slot lambdas for the optional title, the action
 * button, the message and the footer. It also remembers a dismiss callback around onClose and
 * passes everything to FlowTransforms.dialog.
 */
package app.spec.shared;

import basics.Unit;
import buttons.ButtonContentLambda;
import composer.Composer;
import composer.ComposerSentinels;
import dialogs.DismissLambda;
import dialogs.TextActionLambda;
import app.plugins.bridge.FlowTransforms;
import functions.NoArgCallable;
import functions.TwoArgCallable;
import holder.Menu2;
import app.stripe.util.ComposableLambdas;
import modifier.Modifier;
import modifier.ModifierRoot;
import runtime.Lambda;
import tagging.TagModifiers;

public final class SimpleDialogComposable extends Lambda implements TwoArgCallable {
    public final String title;

    /**
     * Used by the remembered dismiss callback and also handed to the message content.
     */
    public final NoArgCallable onClose;

    /**
     * Passed to the action button content along with actionLabel and enabled.
     */
    public final NoArgCallable onAction;

    public final String actionLabel;

    public final boolean enabled;

    public final String message;

    public final String footer;

    public SimpleDialogComposable(
            String title,
            NoArgCallable onClose,
            NoArgCallable onAction,
            String actionLabel,
            boolean enabled,
            String message,
            String footer
    ) {
        super(2);
        this.title = title;
        this.onClose = onClose;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.enabled = enabled;
        this.message = message;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the changed flags masked with 11 equal 2 and the composer is skipping;
        // e.g. 2 with skipping true skips, while 0 always composes.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier modifier = TagModifiers.withTag(ModifierRoot.INSTANCE, "simple_dialog");
            String title = this.title;
            // A null title passes null for the title slot; otherwise StringComposable case 0
            // renders it.
            Menu2 titleContent = title != null ? ComposableLambdas.create(composer, 1346550194, new StringComposable(title, 0)) : null;
            composer.startReplaceGroup(-1105766663);
            NoArgCallable onClose = this.onClose;
            boolean closeChanged = composer.changed(onClose);
            // Reads the value remembered at this position, inside the replace group that is closed
            // right after.
            Object remembered = composer.rememberedValue();
            // The dismiss callback is rebuilt only when onClose changes.
            if (closeChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new DismissLambda(onClose, 1);
                composer.updateRememberedValue(remembered);
            }
            NoArgCallable dismiss = (NoArgCallable) remembered;
            composer.end(false);
            Menu2 actionContent = ComposableLambdas.create(composer, 707616169, new ButtonContentLambda(this.onAction, this.actionLabel, this.enabled));
            // The message content also receives onClose, together with the message text.
            Menu2 messageContent = ComposableLambdas.create(composer, -1068458905, new TextActionLambda(onClose, this.message, 3));
            // The footer is rendered by StringComposable case 1; the trailing arguments stay at
            // null, 0L, 0L and null.
            FlowTransforms.dialog(dismiss, actionContent, modifier, messageContent, ComposableLambdas.create(composer, -1956496442, new StringComposable(this.footer, 1)), titleContent, null, 0L, 0L, null, composer, 28080);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
