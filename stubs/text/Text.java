// Stand-in for a helper that hands a text to a view model.
package text;

import app.viewmodel.SourceHolder;
import kotlin.Unit;
import sessionstate.SessionState;

public final class Text {
    /** Hands the text to the view model for the session; what it does with it is not modelled, so nothing happens. */
    public static Object resolve(SourceHolder source, SessionState state, String text) {
        return Unit.INSTANCE;
    }
}
