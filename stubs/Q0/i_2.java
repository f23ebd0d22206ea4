// Stand-in for a popup's size-changed lambda (obfuscated name): it holds the popup layout and kind; sizes are not modelled, so it records nothing.
package Q0;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public final u_2 popupLayout;
    public final int kind;

    public i_2(u_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
