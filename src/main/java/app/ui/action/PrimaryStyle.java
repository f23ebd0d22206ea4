/*
 * The primary button style as one shared instance. Its elevation passes 0 for all five values, and
 * its button colors come from two theme colors, the fourth being the second with factor 0.4.
 * Equality is by class, which the Intrinsics.areEqual checks in ButtonColors and AppButton rely
 * on.
 */
package app.ui.action;

import B.U_2;

import K.G_2;
import K.W_2;
import K.a0_2;

import O.v_2;

import styles.FlowTransforms;

public final class PrimaryStyle extends FlowTransforms {
    public static final PrimaryStyle instance;

    @Override
    public final a0_2 elevation(v_2 composer) {
        composer.Z(1046173141);
        a0_2 elevation = G_2.b(
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                composer,
                31
        );

        composer.t(false);
        return elevation;
    }

    @Override
    public final W_2 buttonColors(v_2 composer) {
        composer.Z(-585272451);
        U_2 f = G_2.a;
        W_2 buttonColors = G_2.a(
                com.bumptech.glide.c_2.A(composer).l,
                com.bumptech.glide.c_2.A(composer).u,
                com.bumptech.glide.c_2.A(composer).l,
                e0.p_2.b(0.4f, com.bumptech.glide.c_2.A(composer).u),
                composer,
                0,
                0
        );

        composer.t(false);
        return buttonColors;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any PrimaryStyle is equal to any other, and the constant hashCode below keeps hashing
        // consistent with that.
        if (this != obj) {
            if (!(obj instanceof PrimaryStyle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1748817615;
    }

    @Override
    public final String toString() {
        return "Primary";
    }

    static {
        instance = new PrimaryStyle();
    }
}
