// Stand-in for the compiled reducer of the bank-linking account picker's state: it gives a state whose content is the captured content with selectedIds as its selection (caseId picks the body; only this one is modelled).
package app.dispatch;

import accountpicker.ContentState;
import accountpicker.ContentStateHolder;
import java.util.List;

public class SelectionUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ContentState state;
    public final int caseId;
    public final List selectedIds;

    public SelectionUpdate(ContentState state, int caseId, List selectedIds) {
        this.state = state;
        this.caseId = caseId;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke(Object current) {
        return new ContentStateHolder(new app.load.Success(new ContentState(selectedIds, state.singleSelect, state.selectOnly)));
    }
}
