// Stand-in for a drawer's dismiss action (readable name given by the decompiled code; kind picks its role): it closes the drawer and reports that it was handled.
package connections;

import kotlin.jvm.functions.Function0;

public final class CloseAction implements Function0<Object> {
    public final material.DrawerState drawerState;
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CloseAction(material.DrawerState drawerState, int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.drawerState = drawerState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        drawerState.swipeState.currentValue.setValue(app.ui3.DrawerValue.Closed);
        return Boolean.TRUE;
    }
}
