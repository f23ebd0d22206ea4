// Stand-in for the payment sheet's navigation handler: the screen now shown.
package entries;

import flows.StateStream;

public class NavigationHandler {
    public final StateStream currentScreen;

    public NavigationHandler(StateStream currentScreen) {
        this.currentScreen = currentScreen;
    }
}
