// Stand-in for the reactive library's single-result observer.
package reactive;

import disposing.Subscription;

public interface ResultObserver {
    void onSubscribe(Subscription subscription);

    void onSuccess(Object value);

    void onError(Throwable error);
}
