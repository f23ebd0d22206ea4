// Stand-in for a DI factory over several providers; kind picks the product: 0 the wallet event
// tracker (publishable key, account id, configuration), 2 the 3-D Secure service (application,
// logging flag, work context).
package multiproviders;

import android.content.Context;
import googlepay.GooglePayConfig;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import services.ChallengeService;

public class MultiProvider implements Provider<Object> {
    public final Object[] parts;
    public final int kind;

    public MultiProvider(Object first, Object second, Object third, int kind) {
        this.parts = new Object[] {first, second, third};
        this.kind = kind;
    }

    public MultiProvider(Object first, Object second, Object third, Object fourth) {
        this.parts = new Object[] {first, second, third, fourth};
        this.kind = -1;
    }

    private Object part(int i) {
        return ((Provider<?>) parts[i]).get();
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new EventTracker((Function0<?>) part(0), (Function0<?>) part(1), (GooglePayConfig) part(2));
            case 2:
                return new ChallengeService((Context) part(0), (Boolean) part(1), (CoroutineContext) part(2));
            default:
                throw new IllegalStateException("No binding " + kind);
        }
    }
}
