// Stand-in for the UI toolkit's draw block that draws nothing.
package app.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyDraw implements Function1<Object, Object> {
    public static final EmptyDraw VALUE = new EmptyDraw();

    private EmptyDraw() {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
