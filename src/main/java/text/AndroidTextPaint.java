/*
 * An anti-aliased TextPaint with the given density that applies brush, draw style, shadow and
 * decoration values to itself. Draw style, shadow and decoration are cached, so a setter given
 * null or a value equal to the cached one returns without touching the paint. Writes that need
 * extra handling go through an n_2 delegate that points back at this paint.
 */
package text;

import M0.m;

import V3.n_2;

import android.graphics.Paint;
import android.text.TextPaint;

import e0.C_2;
import e0.F_2;
import e0.G_2;
import e0.J_2;
import e0.l;
import e0.p_2;

import java.util.Objects;

import app.ui.helpers.y_2;

public final class AndroidTextPaint extends TextPaint {

    public final n_2 delegate;

    public g0.e_2 drawStyle;

    /**
     * Because the defaults start cached, a first call with m.b or G_2.d changes nothing.
     */
    public m decoration = m.b;

    public G_2 shadow = G_2.d;

    public AndroidTextPaint(float density) {
        super(Paint.ANTI_ALIAS_FLAG);
        this.density = density;
        // Drawing delegate that writes through to this paint.
        n_2 paint = new n_2(0);
        paint.o = this;
        paint.n = 3;
        this.delegate = paint;
    }

    public final void setBrush(l brush, long size, float alpha) {
        boolean isSolid = brush instanceof J_2;
        n_2 drawPaint = this.delegate;
        // A brush is applied only when it is a J_2 whose a differs from p_2.l, or an F_2 while
        // size differs from d0.f_2.c. Any other non-null brush leaves the paint unchanged.
        if ((isSolid && ((J_2) brush).a != p_2.l) || ((brush instanceof F_2) && size != d0.f_2.c)) {
            float resolvedAlpha;
            if (Float.isNaN(alpha)) {
                // A NaN alpha keeps the paint's current alpha, scaled from 0–255 to 0–1; for
                // example, 128 gives about 0.502.
                resolvedAlpha = ((Paint) drawPaint.o).getAlpha() / 255.0f;
            } else {
                resolvedAlpha = y_2.H(alpha, 0.0f, 1.0f);
            }
            brush.a(resolvedAlpha, size, drawPaint);
            return;
        }
        // A null brush fails both instanceof tests and reaches here, which passes null to D.
        if (brush == null) {
            drawPaint.D(null);
        }
    }

    public final void setDrawStyle(g0.e_2 drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (Objects.equals(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        if (drawStyle.equals(g0.g_2.a)) {
            this.delegate.H(0);
            return;
        }
        // Any style other than g0.g_2.a or g0.h_2 is cached but leaves the paint unchanged.
        if (drawStyle instanceof g0.h_2) {
            this.delegate.H(1);
            g0.h_2 stroke = (g0.h_2) drawStyle;
            n_2 drawPaint = this.delegate;
            // Stroke fields a, b, d and c go to width-style, miter, F and E setters, and any path
            // effect is cleared.
            drawPaint.G(stroke.a);
            ((Paint) drawPaint.o).setStrokeMiter(stroke.b);
            drawPaint.F(stroke.d);
            drawPaint.E(stroke.c);
            ((Paint) drawPaint.o).setPathEffect(null);
        }
    }

    public final void setShadow(G_2 shadow) {
        if (shadow == null) {
            return;
        }
        if (Objects.equals(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(G_2.d)) {
            clearShadowLayer();
            return;
        }
        G_2 shadow2 = this.shadow;
        float blurRadius = shadow2.c;
        // A zero radius would remove the shadow layer, so use the smallest positive value.
        if (blurRadius == 0.0f) {
            blurRadius = Float.MIN_VALUE;
        }
        setShadowLayer(blurRadius, d0.c_2.d(shadow2.b), d0.c_2.e(this.shadow.b), C_2.z(this.shadow.a));
    }

    public final void setTextDecoration(m textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (Objects.equals(this.decoration, textDecoration)) {
            return;
        }
        this.decoration = textDecoration;
        // Underline and strike-through are tested separately, so a decoration matching both m.c
        // and m.d sets both.
        setUnderlineText(textDecoration.a(m.c));
        setStrikeThruText(this.decoration.a(m.d));
    }
}
