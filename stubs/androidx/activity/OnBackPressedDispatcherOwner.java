// Stand-in for the activity library's owner of a back-press dispatcher.
package androidx.activity;

/**
 * Unlike the library's owner, this does not extend LifecycleOwner.
 */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
