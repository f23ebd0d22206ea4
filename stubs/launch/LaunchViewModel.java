// Stand-in for a view model that launches a flow and handles how it ends (readable name given by the decompiled code): savedState keeps whether it has launched.
package launch;

public class LaunchViewModel extends androidx.lifecycle.q0_2 {
    public final androidx.lifecycle.SavedStateHandle savedState;

    public LaunchViewModel(androidx.lifecycle.SavedStateHandle savedState) {
        this.savedState = savedState;
    }
}
