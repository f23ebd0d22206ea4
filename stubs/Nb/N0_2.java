// Stand-in for the restart lambda of the bank-linking button (obfuscated name): repeats the call with the same arguments.
package Nb;

import app.ui.action.ButtonComponents;

public final class N0_2 extends wd.l implements vd.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final Z.l modifier;
    public final styles.FlowTransforms style;
    public final sizes.ButtonSize size;
    public final boolean enabled;
    public final boolean loading;
    public final V.a_2 content;
    public final int changed;
    public final int defaults;

    public N0_2(kotlin.jvm.functions.Function0 onClick, Z.l modifier, styles.FlowTransforms style, sizes.ButtonSize size, boolean enabled, boolean loading, V.a_2 content, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.size = size;
        this.enabled = enabled;
        this.loading = loading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ButtonComponents.AppButton(onClick, modifier, style, size, enabled, loading, content, (O.v_2) composer, O.w_2.U(changed | 1), defaults);
        return hd.u_2.a;
    }
}
