// Stand-in for the payment polling screen's activity: its arguments come lazily from the launch intent, its view model is made once by the factory O from them and kept in its store; on create it composes its screen.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;
import android.os.Bundle;
import app.polling.OnSuccessAction;
import app.polling.PollingArgs;
import app.polling.PollingArgsProvider;
import app.polling.PollingScreenContent;
import app.polling.PollingStatus;
import app.polling.PollingViewModel;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import util.ParcelReader;

public class PollingActivity extends Activity {
    private final Map<String, Object> store = new HashMap<>();

    /** The launch arguments. */
    public final core.Lazy N = ParcelReader.lazy(new PollingArgsProvider(this, 0));
    /**
     * The view-model factory. Its payments server stand-in knows no intent, so it reports every
     * intent it is asked about as still waiting; replace the factory to poll another server.
     */
    public Function1 O = args -> new PollingViewModel((OnSuccessAction) args, clientSecret -> PollingStatus.Active);
    /** The view model, made on first use from the store, the factory and the arguments. */
    public final core.Lazy P = ParcelReader.lazy(() -> ((Map<String, Object>) new PollingArgsProvider(this, 1).invoke())
            .computeIfAbsent("viewModel", key -> ((Function1) new PollingArgsProvider(this, 3).invoke()).invoke(new PollingArgsProvider(this, 2).invoke())));

    /** Composes the screen: PollingScreenContent 2, the theme around the sheet around the polling content. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new PollingScreenContent(this, 2).invoke(new runtime.Composer(), 0);
    }

    public static PollingArgs t(PollingActivity activity) {
        return (PollingArgs) activity.N.getValue();
    }

    /** Where the view model is kept. */
    public Object K() {
        return store;
    }

    /** What the view model is made from: its arguments. */
    public Object d() {
        return new PollingArgsProvider(this, 4).invoke();
    }

    /** The view model (P). */
    public PollingViewModel getViewModel() {
        return (PollingViewModel) P.getValue();
    }
}
