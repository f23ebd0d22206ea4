// Stand-in for the action that hands an interactor the text entered.
package interactors;

public class TextAction {
    public final String text;

    public TextAction(String text) {
        this.text = text;
    }
}
