// Stand-in for the lifecycle library's view model (obfuscated name); it is androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
}
