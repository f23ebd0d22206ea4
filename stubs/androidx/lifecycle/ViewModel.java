// Stand-in for the lifecycle library's view model.
package androidx.lifecycle;

public abstract class ViewModel {
}
