// Stand-in for the bank-linking account picker's content: the selected account ids, whether one account at most may be selected, and whether picking only selects.
package accountpicker;

import java.util.List;

public class ContentState {
    public final List selectedIds;
    public final boolean singleSelect;
    public final boolean selectOnly;

    public ContentState(List selectedIds, boolean singleSelect, boolean selectOnly) {
        this.selectedIds = selectedIds;
        this.singleSelect = singleSelect;
        this.selectOnly = selectOnly;
    }
}
