// Stand-in for the CVC re-entry screen's view model (obfuscated name): it handles the screen's view actions.
package app.cvc;

public interface D_2 {
    void handleViewAction(Object action);
}
