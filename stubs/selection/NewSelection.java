// Stand-in for the payment library's selection of a new, not yet saved payment method: its creation parameters.
package selection;

public class NewSelection {
    public final SelectionParams params;

    public NewSelection(SelectionParams params) {
        this.params = params;
    }

    public SelectionParams params() {
        return params;
    }
}
