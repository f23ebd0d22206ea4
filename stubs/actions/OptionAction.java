// Stand-in for the action of picking an option: the option.
package actions;

import options.SelectableOption;

public class OptionAction {
    public final SelectableOption option;

    public OptionAction(SelectableOption option) {
        this.option = option;
    }
}
