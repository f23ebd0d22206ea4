/*
 * Captures every argument of a C2.f_2.a call so that the call can be repeated later with only a
 * composer. invoke ignores its second argument and forwards the thirteen stored values, the
 * composer and the three masks.
 */
package app.ui.action;

import H.U_2;
import H.V_2;

import H0.I_2;

public final class NavigationItem extends wd.l implements vd.e_2 {
    public final String title;
    public final boolean enabled;
    public final Z.l modifier;
    public final vd.c_2 onClick;
    public final boolean selected;
    public final boolean expanded;
    public final V_2 colors;
    public final U_2 shape;
    public final vd.e_2 icon;
    public final I_2 interactionSource;
    public final vd.e_2 leadingIcon;
    public final vd.e_2 trailingIcon;
    public final vd.e_2 badge;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public NavigationItem(String title0, boolean enabled0, Z.l modifier0, vd.c_2 onClick0, boolean selected0, boolean expanded0, V_2 colors0, U_2 shape0, vd.e_2 icon0, I_2 interactionSource0, vd.e_2 leadingIcon0, vd.e_2 trailingIcon0, vd.e_2 badge0, int $changed, int $changed1, int $default) {
        // The 2 given to the superclass matches the two arguments that invoke accepts.
        super(2);
        this.title = title0;
        this.enabled = enabled0;
        this.modifier = modifier0;
        this.onClick = onClick0;
        this.selected = selected0;
        this.expanded = expanded0;
        this.colors = colors0;
        this.shape = shape0;
        this.icon = icon0;
        this.interactionSource = interactionSource0;
        this.leadingIcon = leadingIcon0;
        this.trailingIcon = trailingIcon0;
        this.badge = badge0;
        this.changed = $changed;
        this.changed1 = $changed1;
        this.defaults = $default;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.v_2 composer = (O.v_2) p0;
        ((Number) p1).intValue();
        // Only the first mask is ORed with 1 before O.w_2.U; the second goes through O.w_2.U
        // unchanged and defaults is passed raw, so their order must be kept.
        C2.f_2.a(this.title, this.enabled, this.modifier, this.onClick, this.selected, this.expanded, this.colors, this.shape, this.icon, this.interactionSource, this.leadingIcon, this.trailingIcon, this.badge, composer, O.w_2.U(this.changed | 1), O.w_2.U(this.changed1), this.defaults);
        return hd.u_2.a;
    }
}
