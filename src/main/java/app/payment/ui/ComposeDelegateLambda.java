/*
 * Re-runs Session.content with the twenty-one values captured at construction, so that content can
 * be called again later from a single object. Before the call, both captured change words are
 * refreshed through ComposerKt.updateChangedFlags, and the last captured int is forwarded
 * untouched. The flags argument given to invoke only has to be a Number and is otherwise ignored.
 * Every field is final, so changing an argument means building a new instance.
 */
package app.payment.ui;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Arity 2 matches the composer and changed-flags arguments read in invoke.
 */
public final class ComposeDelegateLambda extends internal.Lambda implements functions.Function2 {
    
    public final float elevation;
    public final boolean enabled;
    public final Shape shape;
    public final boolean checked;
    public final boolean selectedFlag;
    public final int tint;
    public final ui.Modifier modifier;
    public final style.TextStyle colors;
    public final Integer iconRes;
    public final String title;
    public final badges.Badge badge;
    public final String subtitle;
    public final boolean alwaysVisible;
    public final functions.Function0 onClick;
    public final functions.Function0 onLongClick;
    public final String contentDescription;
    public final String testTag;
    public final functions.Function0 onDismiss;
    /**
     * changed and changed1 are the two change words recorded at capture time. Only changed has its
     * low bit forced on before use.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    
    public ComposeDelegateLambda(float elevation, boolean enabled, Shape shape, boolean checked, boolean selectedFlag, int tint, ui.Modifier modifier, style.TextStyle colors, Integer iconRes, String title, badges.Badge badge, String subtitle, boolean alwaysVisible, functions.Function0 onClick, functions.Function0 onLongClick, String contentDescription, String testTag, functions.Function0 onDismiss, int changed, int changed1, int defaults) {
        super(2);
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.checked = checked;
        this.selectedFlag = selectedFlag;
        this.tint = tint;
        this.modifier = modifier;
        this.colors = colors;
        this.iconRes = iconRes;
        this.title = title;
        this.badge = badge;
        this.subtitle = subtitle;
        this.alwaysVisible = alwaysVisible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        
        // Example: a captured changed of 0 becomes 1 before the update, while changed1 goes
        // through without that bit.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposerKt.updateChangedFlags(this.changed1);
        final float elevation = this.elevation;
        final boolean enabled = this.enabled;
        final Shape shape = this.shape;
        final boolean checked = this.checked;
        final boolean selectedFlag = this.selectedFlag;
        final int tint = this.tint;
        final ui.Modifier modifier = this.modifier;
        final style.TextStyle colors = this.colors;
        final Integer iconRes = this.iconRes;
        final String title = this.title;
        final badges.Badge badge = this.badge;
        final String subtitle = this.subtitle;
        final boolean alwaysVisible = this.alwaysVisible;
        final functions.Function0 onClick = this.onClick;
        final functions.Function0 onLongClick = this.onLongClick;
        final String contentDescription = this.contentDescription;
        final String testTag = this.testTag;
        final functions.Function0 onDismiss = this.onDismiss;
        final int defaults = this.defaults;
        // The argument order must match Session.content exactly. Swapping same-typed values, such
        // as the three Function0 callbacks or the String fields, would still compile but would
        // send them to the wrong parameters.
        Session.content(elevation, enabled, shape, checked, selectedFlag, tint, modifier, colors, iconRes, title, badge, subtitle, alwaysVisible, onClick, onLongClick, contentDescription, testTag, onDismiss, composer, changedFlags, changedFlags1, defaults);
        return core.Unit.INSTANCE;
    }
}
