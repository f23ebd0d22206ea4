/*
 * Re-runs one of two field composables with the captured text, callback and modifier. The kind
 * value picks Session.field or Session.fieldPreview, and both get the captured change bits with
 * the low bit set.
 */
package app.payment.ui;

import runtime.Composer;
import runtime.ComposerKt;

public final class FieldLambda extends internal.Lambda implements functions.Function2 {
    
    public final int kind;
    public final String text;
    public final functions.Function0 callback;
    public final ui.Modifier modifier;
    public final int changed;
    
    /**
     * kind comes last in the constructor, yet it alone decides which composable invoke calls.
     */
    public FieldLambda(String text, functions.Function0 callback, ui.Modifier modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        
        // Only 0 selects field. Every other value, negatives included, falls through to
        // fieldPreview.
        switch (kind) {
            case 0:
            {
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                Session.field(this.text, this.callback, this.modifier, composer, changedFlags);
                break;
            }
            default:
            {
                int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                Session.fieldPreview(this.text, this.callback, this.modifier, composer, changedFlags);
            }
        }
        return core.Unit.INSTANCE;
    }
}
