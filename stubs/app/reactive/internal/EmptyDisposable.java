// Stand-in for the subscription handle that holds nothing.
package app.reactive.internal;

import app.reactive.disposables.DisposableHandle;

public enum EmptyDisposable implements DisposableHandle {
    INSTANCE
}
