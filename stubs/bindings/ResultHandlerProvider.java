// Stand-in for the DI provider of the payment authenticator registry. The authenticators are not
// modelled here: the registry it provides ignores the results and completions it is given.
package bindings;

import failures.ResultValue;
import javax.inject.Provider;
import outcomes.Outcome;
import results.ResultHandler;

public class ResultHandlerProvider implements Provider<Object> {
    public final Object[] dependencies;

    public ResultHandlerProvider(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return new ResultHandler() {
            @Override
            public void onResult(Outcome node) {
            }

            @Override
            public void onCompletion(ResultValue error) {
            }
        };
    }
}
