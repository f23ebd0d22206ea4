// Stand-in for a no-argument callback bound to a target, which kind selects: 17 runs the target action; 15 is a
// text field's click, whose focusing is not modelled. Both report the click handled.
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BoundCallback extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;

    public BoundCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ((Function0) target).invoke();
        }
        return Boolean.TRUE;
    }
}
