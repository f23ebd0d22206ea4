// Stand-in for a callback handed the option picked.
package actions;

import options.SelectableOption;

public interface OptionCallback {
    void invoke(SelectableOption option);
}
