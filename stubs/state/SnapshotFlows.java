// Stand-in for the UI toolkit's snapshot flow: a flow of the block's value. Snapshot changes are not
// observed here, so a collector gets the current value once.
package state;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static Flow<Object> snapshotFlow(Function0<?> block) {
        return (collector, continuation) -> collector.emit(block.invoke(), continuation);
    }
}
