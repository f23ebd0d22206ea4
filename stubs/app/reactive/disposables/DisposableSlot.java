// Stand-in for a slot holding the current subscription handle; replace swaps in a new one.
package app.reactive.disposables;

import java.util.concurrent.atomic.AtomicReference;

public class DisposableSlot extends AtomicReference<DisposableHandle> {
    public void replace(DisposableHandle handle) {
        set(handle);
    }
}
