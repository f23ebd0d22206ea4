// Stand-in for the reactive library's observer of an optional result: a value, completion without
// one, or an error.
package reactive;

import disposing.Subscription;

public interface MaybeResultObserver {
    void onSubscribe(Subscription subscription);

    void onSuccess(Object value);

    void onComplete();

    void onError(Throwable error);
}
