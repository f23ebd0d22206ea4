// Stand-in for a bottom-sheet action with no arguments (obfuscated name): kind 1 hides the sheet, 2 expands
// it, 3 half-expands it. Sheet animation is not modelled, so the sheet takes the new value at once.
package K;

import kotlin.jvm.functions.Function0;

public class V0_2 extends wd.l implements Function0 {
    public final i1 sheetState;
    public final scopes.TaskScope scope;
    public final int kind;

    public V0_2(i1 sheetState, scopes.TaskScope scope, int kind) {
        super(0);
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        j1_2 target = kind == 1 ? j1_2.Hidden : kind == 2 ? j1_2.Expanded : j1_2.HalfExpanded;
        ((state.ValueState) sheetState.swipeState.valueSource).setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
