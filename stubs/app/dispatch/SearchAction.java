// Stand-in for a compiled lambda of the institution picker's search, holding the scope, focus and keyboard it acts on; caseId picks its body.
package app.dispatch;

public class SearchAction {
    public final app.async.WorkScope workScope;
    public final app.ui.FocusHandle focusHandle;
    public final app.ui.DeviceController controller;
    public final int caseId;

    public SearchAction(app.async.WorkScope workScope, app.ui.FocusHandle focusHandle, app.ui.DeviceController controller, int caseId) {
        this.workScope = workScope;
        this.focusHandle = focusHandle;
        this.controller = controller;
        this.caseId = caseId;
    }
}
