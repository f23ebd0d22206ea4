// Stand-in for a callback told the result of a payments API call, or its error.
package callbacks;

import exceptions.StripeException;

public interface ApiResultCallback<T> {
    void onSuccess(T result);

    void onError(StripeException e);
}
