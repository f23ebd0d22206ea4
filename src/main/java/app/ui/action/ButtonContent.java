/*
 * Two-argument composable body that draws one item through p1_2.a. It takes the composer and a
 * change mask. Unless the mask and composer.B() allow a skip, it passes the modifier through
 * c_2.e, through yd.a_2.z with elevation, and through H6.f_2.t0 with the interaction source. It
 * then builds a full f0_2 color set from the palette returned by c_2.A(composer) and from
 * composition locals, and passes that set with every captured field to p1_2.a. The fields are set
 * once at construction and only read here.
 */
package app.ui.action;

import H.U_2;
import H.V_2;

import H0.I_2;

import K.L;
import K.N_2;
import K.f0_2;
import K.p1_2;

import O.T0_2;

public final class ButtonContent extends wd.l implements vd.e_2 {
    public final Z.l modifier;
    public final float elevation;
    public final G.e_2 interactionSource;
    public final String text;
    public final vd.c_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final vd.e_2 leadingIcon;
    public final vd.e_2 trailingIcon;
    public final vd.e_2 title;
    public final vd.e_2 subtitle;
    public final boolean expanded;
    public final I_2 shape;
    public final V_2 colors;
    public final U_2 contentPadding;

    public ButtonContent(Z.l modifier0, float elevation0, G.e_2 interactionSource0, String text0, vd.c_2 onClick0, boolean enabled0, boolean selected0, vd.e_2 leadingIcon0, vd.e_2 trailingIcon0, vd.e_2 title0, vd.e_2 subtitle0, boolean expanded0, I_2 shape0, V_2 colors0, U_2 contentPadding0) {
        // The 2 given to the superclass matches the two arguments that invoke accepts.
        super(2);
        this.modifier = modifier0;
        this.elevation = elevation0;
        this.interactionSource = interactionSource0;
        this.text = text0;
        this.onClick = onClick0;
        this.enabled = enabled0;
        this.selected = selected0;
        this.leadingIcon = leadingIcon0;
        this.trailingIcon = trailingIcon0;
        this.title = title0;
        this.subtitle = subtitle0;
        this.expanded = expanded0;
        this.shape = shape0;
        this.colors = colors0;
        this.contentPadding = contentPadding0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.v_2 composer = (O.v_2) p0;
        int $changed = ((Number) p1).intValue();
        // The body is skipped through composer.T() only when the mask ANDed with 11 equals 2 and
        // composer.B() is true; for a mask of 0 the first test already forces a full run, because
        // 0 XOR 2 is 2.
        if ((($changed & 11) ^ 2) != 0 || !composer.B()) {
            Z.l sizedModifier = yd.a_2.z(androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0F), this.elevation);
            G.e_2 interactionSource = this.interactionSource;
            Z.l borderedModifier = H6.f_2.t0(sizedModifier, 1, interactionSource, false, 28);
            // Several slots share palette entries: f feeds the cursor, error cursor, error label
            // and error trailing icon colors, b feeds both label colors, and g feeds both trailing
            // icon colors.
            long focusedLabelColor = com.bumptech.glide.c_2.A(composer).n;
            long focusedIndicatorColor = com.bumptech.glide.c_2.A(composer).t;
            long unfocusedIndicatorColor = com.bumptech.glide.c_2.A(composer).s;
            long disabledIndicatorColor = com.bumptech.glide.c_2.A(composer).c;
            long labelColor = com.bumptech.glide.c_2.A(composer).b;
            long errorCursorColor = com.bumptech.glide.c_2.A(composer).f;
            long unfocusedLabelColor = com.bumptech.glide.c_2.A(composer).b;
            long backgroundColor = com.bumptech.glide.c_2.A(composer).a;
            long cursorColor = com.bumptech.glide.c_2.A(composer).f;
            long errorLabelColor = com.bumptech.glide.c_2.A(composer).f;
            long errorTrailingIconColor = com.bumptech.glide.c_2.A(composer).f;
            long trailingIconColor = com.bumptech.glide.c_2.A(composer).g;
            long focusedTrailingIconColor = com.bumptech.glide.c_2.A(composer).g;
            // This key and the matching composer.t(false) below bracket the color derivation; keep
            // both calls when moving this block.
            composer.Z(1162641182);
            long contentColor = ((e0.p_2) composer.l(K.V_2.a)).a;
            // Text color is the content color from K.V_2.a adjusted by e0.p_2.b with the float
            // held in K.U_2.a; each disabled color applies the same helper with H6.f_2.R(6,
            // composer) to its enabled color.
            long textColor = e0.p_2.b(((Number) composer.l(K.U_2.a)).floatValue(), contentColor);
            long disabledTextColor = e0.p_2.b(H6.f_2.R(6, composer), textColor);
            T0_2 color$delegate = N_2.a;
            long iconColor = e0.p_2.b(0.54f, ((L) composer.l(color$delegate)).e());
            long disabledIconColor = e0.p_2.b(H6.f_2.R(6, composer), iconColor);
            long disabledTrailingIconColor = e0.p_2.b(H6.f_2.R(6, composer), trailingIconColor);
            long disabledLabelColor = e0.p_2.b(H6.f_2.R(6, composer), labelColor);
            long placeholderBase = ((L) composer.l(color$delegate)).e();
            long placeholderColor = e0.p_2.b(H6.f_2.U(composer), placeholderBase);
            long disabledPlaceholderColor = e0.p_2.b(H6.f_2.R(6, composer), placeholderColor);
            // iconColor fills two slots of f0_2, and backgroundColor comes straight from palette
            // entry a.
            f0_2 colors = new f0_2(textColor, disabledTextColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, errorCursorColor, disabledIndicatorColor, iconColor, disabledIconColor, iconColor, trailingIconColor, focusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, labelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor);
            composer.t(false);
            // The interaction source that was given to the border modifier is passed again here,
            // and the built colors object goes in next to the captured colors field.
            p1_2.a(this.text, this.onClick, borderedModifier, this.enabled, this.selected, null, this.leadingIcon, this.trailingIcon, this.title, this.subtitle, this.expanded, this.shape, this.colors, this.contentPadding, false, 1, 0, null, interactionSource, colors, composer, 0, 196608);
        } else {
            composer.T();
        }
        return hd.u_2.a;
    }
}
