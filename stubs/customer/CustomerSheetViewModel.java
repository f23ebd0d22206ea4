// Stand-in for the customer sheet's view model: where the current screen's item is read (screenSource), whether the bank-linking flow is available, and the list of screen items.
package customer;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CustomerSheetViewModel {
    public Source screenSource = new Source();
    public Object isDordeVikAvailable = Boolean.FALSE;
    public final MutableStateFlow screens = StateFlowKt.MutableStateFlow(new ArrayList<>());

    /** supplier is a function giving the current screen's item. */
    public static class Source {
        public Object supplier;
    }
}
