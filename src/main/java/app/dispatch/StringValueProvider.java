/*
 * Returns a value built from the captured text when invoked, with no arguments. Variant 0 wraps
 * the text in a new mutable state each call and maps null to an empty string; every other variant
 * returns the stored text as it is, null included.
 */
package app.dispatch;

import app.ui.ComposeToken;
import app.ui.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the captured text; variant 0 wraps it in a mutable state
public final class StringValueProvider extends Lambda implements Function0 {
    /**
     * Only 0 changes the result; any other value returns the text directly.
     */
    public final int variant;
    public final String text;

    public StringValueProvider(String text, int variant) {
        super(0);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String str = this.text;
                // Null is replaced so that the state always holds a non-null string.
                if (str == null) {
                    str = "";
                }
                return ComposerKt.mutableStateOf(str, ComposeToken.defaultPolicy);
            // Variants 1 through 8 and the default return the same stored reference, so a null
            // text comes back as null.
            case 1:
                return this.text;
            case 2:
                return this.text;
            case 3:
                return this.text;
            case 4:
                return this.text;
            case 5:
                return this.text;
            case 6:
                return this.text;
            case 7:
                return this.text;
            case 8:
                return this.text;
            default:
                return this.text;
        }
    }
}
