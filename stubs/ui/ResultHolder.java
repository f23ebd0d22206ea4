// Stand-in for the state of a payment sheet's primary button: its label, click action, whether it
// is enabled and whether the lock icon shows.
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import strings.ResolvableString;

public class ResultHolder {
    public final ResolvableString label;
    public final Function0<Unit> onClick;
    public final boolean enabled;
    public final boolean lockVisible;

    public ResultHolder(ResolvableString label, Function0<Unit> onClick, boolean enabled, boolean lockVisible) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.lockVisible = lockVisible;
    }
}
