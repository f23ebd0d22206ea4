// Stand-in for the app's view model of a loading screen (obfuscated name).
package L9;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public final class g_2 extends ViewModel {
    /** The screen state; set by whoever makes the view model. */
    public StateFlow<ViewState> f;

    /** The screen state: the load result. */
    public static final class ViewState {
        public U9.e_2 a;
    }
}
