// Stand-in for the lifecycle library's extra data given to a view model initializer.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
