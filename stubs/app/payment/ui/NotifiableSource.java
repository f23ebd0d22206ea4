// Stand-in for a screen source that may also have pending notifications to deliver; a null pendingFlow means none.
package app.payment.ui;

import app.viewmodel.SourceHolder;
import kotlinx.coroutines.flow.Flow;

public class NotifiableSource extends SourceHolder {
    public Flow<Object> pendingFlow;
}
