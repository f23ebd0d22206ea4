// Stand-in for a menu presenter's state: the menu it shows and the callback told about menu events.
package menu;

import app.bridge.OnCompleteAction;
import app.bridge.PanelItem;

public class PanelState {
    public PanelItem currentMenu;
    public OnCompleteAction callback;
}
