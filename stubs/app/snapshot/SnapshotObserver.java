// Stand-in for the UI toolkit's snapshot observer. Read tracking is not modelled: the block runs once and onChanged is never called.
package app.snapshot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotObserver {
    public void observeReads(Object scope, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
