// Stand-in for the address sheet's autocomplete view model: the query typed, the suggestions for it, saved
// screen state, and the address details it hands back (receipt).
package app.autocomplete;

import Gb.Suggestion;
import Kd.M;
import Kd.f0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.HashMap;

public class AutocompleteViewModel extends ViewModel {
    public final QueryField queryState = new QueryField();
    public final M queryFlow = new M(queryState.value);
    /** The suggestions for the query; null when there are none to show. */
    public final f0_2 results = new f0_2(null);
    public final SavedStateHandle savedState = new SavedStateHandle(new HashMap<>());
    /** The details handed back; null until the user submits. */
    public ReceiptRecord receipt;
    /** The suggestion the user picked; null until one is picked. */
    public Suggestion selected;

    public void updateReceipt(ReceiptRecord receipt) {
        this.receipt = receipt;
    }

    /** Picking a suggestion; looking up its full address is a server's work, so only the pick is kept. */
    public void selectSuggestion(Suggestion suggestion) {
        this.selected = suggestion;
    }
}
