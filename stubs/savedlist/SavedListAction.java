// Stand-in for a saved-method row's action: which one (kind) and the interactor that carries it out.
package savedlist;

import savedmethods.SavedMethodsInteractor;

public class SavedListAction {
    public final SavedMethodsInteractor interactor;
    public final int kind;

    public SavedListAction(SavedMethodsInteractor interactor, int kind) {
        this.interactor = interactor;
        this.kind = kind;
    }
}
