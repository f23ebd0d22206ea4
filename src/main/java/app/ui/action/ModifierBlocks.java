/*
 * Two Function1 blocks, chosen by kind. semanticsBlock, used on the back icon in ButtonPreviews,
 * applies z0.t_2.a to the semantics scope. drawBehindBlock draws Palette.backdrop on the draw
 * scope with the value of FlowTransforms.cornerRadius(8, 8).
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import styles.FlowTransforms;

import theme.Palette;

public final class ModifierBlocks extends Lambda implements Function1 {
    public static final ModifierBlocks semanticsBlock = new ModifierBlocks(1, 0);
    public static final ModifierBlocks drawBehindBlock = new ModifierBlocks(1, 1);

    public final int kind;

    public ModifierBlocks(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                z0.j_2 scope = (z0.j_2) o;
                // Both branches null-check their receiver first, so a null argument throws before
                // anything is set or drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                z0.t_2.a(scope);
                return Unit.INSTANCE;
            default:
                g0.d_2 drawScope = (g0.d_2) o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                g0.d_2.x(drawScope, Palette.backdrop, 0L, 0L, FlowTransforms.cornerRadius(8.0F, 8.0F), null, 246);
                return Unit.INSTANCE;
        }
    }
}
