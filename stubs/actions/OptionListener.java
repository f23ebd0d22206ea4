// Stand-in for a listener told of the option picked.
package actions;

import options.SelectableOption;

public interface OptionListener {
    void invoke(SelectableOption option);
}
