// Stand-in for the reactive library's completion observer.
package reactive;

import disposing.Subscription;

public interface CompletionObserver {
    void onSubscribe(Subscription subscription);

    void onComplete();

    void onError(Throwable error);
}
