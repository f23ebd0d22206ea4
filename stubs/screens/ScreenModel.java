// Stand-in for a screen's view model: the events it sends through its event sink are kept, in order.
package screens;

import actions.ActionSink;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;

public class ScreenModel extends ViewModel {
    public final List<Object> sentEvents = new ArrayList<>();
    public final ActionSink eventSink = sentEvents::add;
}
