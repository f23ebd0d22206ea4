// Stand-in for the lifecycle library's view model provider; only its factory type is used.
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    /** Makes view models of the classes it knows. */
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }
}
