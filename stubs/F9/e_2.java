// Stand-in for an app composable lambda (obfuscated name): it holds its captures; kind 4 shows the top bar's back button, the other bodies are not in these sources.
package F9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            // The top bar's navigation icon: the back button.
            app.ui.action.TopAppBarKt.TopAppBarIcons((Md.e_2) first, (C2.s_2) second, (e.v_2) third, (O.v_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
