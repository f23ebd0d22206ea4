/*
 * Adapts a two-argument composition callback, taking a composer and a changed mask, to one of two
 * content renderers. classId selects which one: 0 casts the captured fields to DrawerContent types
 * and calls render, and any other value casts them to the Pb types and calls a. Both paths re-pass
 * the captured arguments and return Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DrawerAnimationLambda extends Lambda implements Function2 {
    public final int classId;
    public final Object receiver;
    public final Enum value;
    public final long timeMillis;
    public final long limit;
    public final Lambda anchorsState;
    public final boolean enabled;
    public final V.a_2 density;
    public final int flags;

    public DrawerAnimationLambda(Object receiver, Enum value, long timeMillis, long limit, Lambda anchorsState, boolean enabled, V.a_2 density, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.receiver = receiver;
        this.value = value;
        this.timeMillis = timeMillis;
        this.limit = limit;
        this.anchorsState = anchorsState;
        this.enabled = enabled;
        this.density = density;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is set on the captured flags before passing them through O.w_2.U, so each
                // re-invocation sends the same adjusted value.
                int updatedFlags = O.w_2.U(this.flags | 1);
                DrawerValue drawerValue = (DrawerValue) this.value;
                // These casts throw ClassCastException if the fields were not built for classId 0.
                DrawerStateHolder holder = (DrawerStateHolder) this.anchorsState;
                DrawerContent content = (DrawerContent) this.receiver;
                content.render(drawerValue, this.timeMillis, this.limit, holder, this.enabled, this.density, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = O.w_2.U(this.flags | 1);
                Pb.h_2 modalValue = (Pb.h_2) this.value;
                F.a_2 state = (F.a_2) this.anchorsState;
                Pb.o_2 content = (Pb.o_2) this.receiver;
                content.a(modalValue, this.timeMillis, this.limit, state, this.enabled, this.density, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
