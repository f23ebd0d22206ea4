// Stand-in for a button press callback (obfuscated name): kind 2 runs onClick unless the flag (loading) is set.
package H;

import android.view.View;

public final class D_2 extends wd.l implements vd.a_2 {
    public final boolean flag;
    public final View view;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public D_2(boolean flag, View view, kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.flag = flag;
        this.view = view;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!flag) {
            onClick.invoke();
        }
        return hd.u_2.a;
    }
}
