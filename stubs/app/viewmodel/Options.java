// Stand-in for the options of a selectable list: whether items can be checked, whether manual entry is allowed
// (asked each time) and whether differing items may be mixed.
package app.viewmodel;

import kotlin.jvm.functions.Function0;

public class Options {
    public final boolean checkable;
    public final Function0 permitManualEntry;
    public final boolean canContainDifferingItem;

    public Options(boolean checkable, Function0 permitManualEntry, boolean canContainDifferingItem) {
        this.checkable = checkable;
        this.permitManualEntry = permitManualEntry;
        this.canContainDifferingItem = canContainDifferingItem;
    }
}
