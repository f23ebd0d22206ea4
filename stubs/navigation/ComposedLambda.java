// Stand-in for an app one-argument lambda (readable name given by the decompiled code): kind 26 adds the name of
// each constant of the captured enum serializer to the list of element names it is given.
package navigation;

import app.core.EnumSerializer;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ComposedLambda extends wd.l implements Function1 {
    public final int kind;
    public final Object captured;

    public ComposedLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object names) {
        if (kind == 26) {
            for (Enum<?> value : ((EnumSerializer<?>) captured).values) {
                ((List<Object>) names).add(value.name());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
