// Stand-in for the UI toolkit's pointer event: a its pointer changes.
package o0;

import java.util.List;

public final class PointerEvent {
    public final List<PointerChange> a;

    public PointerEvent(List<PointerChange> a) {
        this.a = a;
    }
}
