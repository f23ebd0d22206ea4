// Stand-in for the interactor of the saved-methods list.
package savedmethods;

public interface SavedMethodsInteractor {
}
