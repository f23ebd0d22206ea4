// Stand-in for the compiled effect the error layout launches with its hosting view; what it does to the view is not modelled.
package illustrations;

import android.view.View;
import functions.Callback2;
import kotlin.Unit;

public class ViewEffect implements Callback2 {
    public final View view;
    public final Object continuation;

    public ViewEffect(View view, Object continuation) {
        this.view = view;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
