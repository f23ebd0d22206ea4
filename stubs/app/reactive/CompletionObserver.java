// Stand-in for a reactive observer of a source that only completes or fails.
package app.reactive;

import app.reactive.disposables.DisposableHandle;

public interface CompletionObserver {
    void onSubscribe(DisposableHandle disposable);

    void onComplete();

    void onError(Throwable error);
}
