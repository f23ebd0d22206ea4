// Stand-in for the default text-layout callback: ignores the layout result.
package app.ellipsis;

import app.functions.Function1;
import kotlin.Unit;

public final class NoOpLayoutCallback implements Function1 {
    public static final NoOpLayoutCallback instance = new NoOpLayoutCallback();

    @Override
    public Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
