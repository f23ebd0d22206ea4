// Stand-in for the polling screen's status effect (readable name given by the decompiled code): a status that ended the wait closes the screen with its result, OK for succeeded and canceled for canceled.
package app.polling;

import android.app.Activity;
import kotlin.jvm.functions.Function2;
import runtime.State;
import sheet.CustomState;

public class ElementsSessionContext implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final CustomState sheet;
    public final State uiState;

    public ElementsSessionContext(Activity activity, CustomState sheet, State uiState, Object continuation) {
        this.activity = activity;
        this.sheet = sheet;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PollingStatus status = ((PollingUiState) uiState.getValue()).status;
        if (status == PollingStatus.Succeeded || status == PollingStatus.Canceled) {
            activity.setResult(status == PollingStatus.Succeeded ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
