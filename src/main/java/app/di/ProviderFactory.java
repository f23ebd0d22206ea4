/*
 * Builds one of two request objects on each get call, chosen by the kind fixed at construction:
 * kind 0 makes a W9.a_2 and any other kind makes a t_2. Both paths pull one result from each
 * injected provider, cast it, and check the second and third results for null before constructing.
 * A new object is returned on every call.
 */
package app.di;

import La.j_2;

import V9.t_2;

import X8.l;

import kotlin.jvm.internal.Intrinsics;

import ac.d_2;

public final class ProviderFactory implements d_2 {
    /**
     * Only 0 is matched exactly; every other value, such as the 1 AppComponent passes, takes the
     * default branch.
     */
    public final int kind;
    public final j_2 dispatcher;
    public final gd.a_2 optionsProvider;
    public final gd.a_2 requestFactory;

    public ProviderFactory(j_2 dispatcher, gd.a_2 optionsProvider, gd.a_2 requestFactory, int kind) {
        super();
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.optionsProvider = optionsProvider;
        this.requestFactory = requestFactory;
    }

    @Override
    public final Object get() {
        Object result;
        switch (this.kind) {
            case 0: {
                T9.c_2 client = (T9.c_2) this.dispatcher.get();
                l apiOptions = (l) this.optionsProvider.get();
                X8.j_2 apiRequestFactory = (X8.j_2) this.requestFactory.get();
                Intrinsics.checkNotNullParameter(apiOptions, "apiOptions");
                Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                result = new W9.a_2(client, apiOptions, apiRequestFactory);
                break;
            }
            // Here the optionsProvider result must be a W9.b_2, for example an OptionsProvider, or
            // the cast throws ClassCastException.
            default: {
                T9.c_2 client = (T9.c_2) this.dispatcher.get();
                W9.b_2 requestOptions = (W9.b_2) this.optionsProvider.get();
                X8.j_2 apiRequestFactory = (X8.j_2) this.requestFactory.get();
                Intrinsics.checkNotNullParameter(requestOptions, "provideApiRequestOptions");
                Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                result = new t_2(client, requestOptions, apiRequestFactory);
            }
        }
        return result;
    }
}
