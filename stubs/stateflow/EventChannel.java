// Stand-in for a flow of one-off events (readable name given by the decompiled code): it keeps what is emitted, in order; collecting is not modelled.
package stateflow;

import java.util.ArrayList;
import java.util.List;

public class EventChannel {
    public final List<Object> emitted = new ArrayList<>();

    public void emit(Object event) {
        emitted.add(event);
    }
}
