/*
 * Keeps a shared boolean state that says whether a back icon may be shown, refreshed by
 * updateBackIcon for each destination it receives.
 */
package app.ui.action;

import L1.E_2;

import O.a0_2;

public final class BackIconController {
    public final a0_2 canShowBackIcon;

    public BackIconController(final a0_2 canShowBackIcon) {
        this.canShowBackIcon = canShowBackIcon;
    }

    public final void updateBackIcon(final E_2 controller, final L1.z_2 destination) {
        a0_2 $canShowBackIcon = this.canShowBackIcon;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($canShowBackIcon, "$canShowBackIcon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "controller");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
        String simpleName = R9.h_2.class.getSimpleName();
        // A destination whose n equals R9.h_2's simple class name leaves the flag as it was; any
        // other sets it to true only when controller.h() is non-null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(destination.n, simpleName)) {
            $canShowBackIcon.setValue(controller.h() != null);
        }
    }

}
