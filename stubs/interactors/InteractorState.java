// Stand-in for the state of a screen's interactor: the text entered.
package interactors;

public class InteractorState {
    public final String text;

    public InteractorState(String text) {
        this.text = text;
    }
}
