// Stand-in for a wallet payment launcher: what it was created with. Every value is passed, so the
// defaults mask changes nothing.
package googlepay;

import android.content.Context;
import environment.PaymentEnvironment;
import repository.PaymentsRepository;

public class GooglePayLauncher {
    public final Context context;
    public final LaunchParams params;
    public final PaymentEnvironment environment;
    public final boolean isTest;
    public final boolean isDebug;
    public final PaymentsRepository repository;
    public final Object callback;

    public GooglePayLauncher(Context context, LaunchParams params, PaymentEnvironment environment, boolean isTest, boolean isDebug, PaymentsRepository repository, Object callback, int defaults) {
        this.context = context;
        this.params = params;
        this.environment = environment;
        this.isTest = isTest;
        this.isDebug = isDebug;
        this.repository = repository;
        this.callback = callback;
    }
}
