// Stand-in for a payment-sheet load error: says whether a dismiss action is offered.
package exceptions;

public class LoadException extends Exception {
    public final boolean showsSecondaryAction;

    public LoadException(boolean showsSecondaryAction) {
        this.showsSecondaryAction = showsSecondaryAction;
    }
}
