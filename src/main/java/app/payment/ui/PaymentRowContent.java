/*
 * Builds a full-width box holding a clickable surface whose inner content is a
 * PaymentButtonContent in case 0. The constructor stores everything invoke needs: the surface's
 * callback and enabled flag, a ButtonStyle for corner radius and border width, PaymentColors for
 * the border color, and one color used for the surface colors. The text, the attachment, the
 * selection flag and the click callback are handed on to the inner content unchanged.
 */
package app.payment.ui;

import surfaces.Surfaces;

public final class PaymentRowContent extends wd.l implements vd.e_2 {
    public final vd.a_2 onContent;
    public final boolean enabled;
    public final ButtonStyle style;
    /**
     * Holds PaymentColors despite its name; only borderColor is read from it.
     */
    public final PaymentColors typography;
    public final long color;
    public final String text;
    public final Attachment onSelect;
    public final boolean isSelected;
    public final vd.a_2 onClick;

    public PaymentRowContent(vd.a_2 onContent, boolean enabled, ButtonStyle style, PaymentColors colors, long color, String text, Attachment state, boolean isSelected, vd.a_2 onClick) {
        super(2);
        this.onContent = onContent;
        this.enabled = enabled;
        this.style = style;
        this.typography = colors;
        this.color = color;
        this.text = text;
        this.onSelect = state;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.v_2 composer = (O.v_2) composerArg;
        // 0xb keeps bits 0x8, 0x2 and 0x1, so the test holds only when 0x2 is the only one of them
        // set: 2 passes, and so does 6, because 0x4 lies outside the mask. Only then, with
        // composer.B() true, is the box skipped.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.T();
        } else {
            Z.i_2 modifierCompanion = Z.i_2.b;
            Z.l boxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            Z.d_2 alignment = Z.a_2.q;
            composer.Z(733328855);
            r0.D_2 measurePolicy = B.r_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            O.l0_2 localMap = composer.o();
            t0.k_2.l.getClass();
            t0.o_2 nodeConstructor = t0.j_2.b;
            V.a_2 materializer = ComposeSupport.materializerOf(boxModifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.n0();
            }

            O.w_2.R(composer, measurePolicy, t0.j_2.e);
            O.w_2.R(composer, localMap, t0.j_2.d);
            t0.i_2 setCompositeKeyHash = t0.j_2.f;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.D(), compositeKeyHash)) {
                mc.e_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            mc.e_2.n(0, materializer, new O.z0_2(composer), composer, 2058660585);
            Z.l surfaceModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), ColorResources.colorResource(2131100532, composer), 1);
            ButtonStyle style = this.style;
            G.e_2 shape = G.f_2.a(style.cornerRadius);
            long borderColor = this.typography.borderColor;
            y.s_2 border = BorderStrokes.borderStroke(style.borderWidth, borderColor);
            B.U_2 contentPadding = K.G_2.a;
            long color = this.color;
            // this.color is passed as both the first and the third color argument.
            K.W_2 colors = K.G_2.a(color, 0L, color, 0L, composer, 0, 10);
            String text = this.text;
            Attachment onSelect = this.onSelect;
            boolean isSelected = this.isSelected;
            vd.a_2 onClick = this.onClick;
            // isSelected fills the enabled slot of the generic PaymentButtonContent constructor,
            // so case 0 forwards it as ButtonContent's third argument.
            V.a_2 content = u4.d_2.F(composer, -775915190, new PaymentButtonContent(0, text, onSelect, onClick, isSelected));
            // onContent goes to ClickableSurface as its first argument, while onClick reaches only
            // the inner content.
            Surfaces.ClickableSurface(this.onContent, surfaceModifier, this.enabled, shape, border, colors, content, composer, 805306368, 280);
            // Closes the box opened above, after the surface has been emitted.
            mc.e_2.p(composer, false, true, false, false);
        }

        return hd.u_2.a;
    }
}
