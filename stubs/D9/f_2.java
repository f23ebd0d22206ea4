// Stand-in for the compiled restart lambda of the tinted image: repeats the call with bit 0 of changed set.
package D9;

import app.payment.ui.ScreenSectionHeader;

public final class f_2 extends wd.l implements vd.e_2 {
    public final int iconRes;
    public final String imageUrl;
    public final Tb.u_2 imageLoader;
    public final boolean shouldTint;
    public final Z.l modifier;
    public final Z.d_2 alignment;
    public final int changed;

    public f_2(int iconRes, String imageUrl, Tb.u_2 imageLoader, boolean shouldTint, Z.l modifier, Z.d_2 alignment, int changed) {
        super(2);
        this.iconRes = iconRes;
        this.imageUrl = imageUrl;
        this.imageLoader = imageLoader;
        this.shouldTint = shouldTint;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenSectionHeader.TintedImage(iconRes, imageUrl, imageLoader, shouldTint, modifier, alignment, (O.v_2) composer, O.w_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
