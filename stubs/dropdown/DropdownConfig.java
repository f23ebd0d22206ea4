// Stand-in for a dropdown's configuration: its label, options, their keys and their shown texts.
package dropdown;

import java.util.List;

public class DropdownConfig {
    public final int kind;
    public int labelResId;
    public List items;
    public List keys;
    public List displayItems;

    public DropdownConfig(int kind) {
        this.kind = kind;
    }
}
