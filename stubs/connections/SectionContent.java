// Stand-in for a pane section's composable content (readable name given by the decompiled code; kind picks what it shows); drawing is not modelled, so it shows nothing.
package connections;

import kotlin.jvm.functions.Function3;

public final class SectionContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public SectionContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
