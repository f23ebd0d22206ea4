/*
 * Single-argument function that takes a service container and returns a J7.a_2 controller picked
 * from the device type and from which location library checks pass. INSTANCE is the shared copy.
 */
package app.location;

import Z6.f_2;

import com.onesignal.location.internal.controller.impl.A_2;
import com.onesignal.location.internal.controller.impl.m;
import com.onesignal.location.internal.controller.impl.y_2;
import com.onesignal.location.internal.controller.impl.z_2;

import vd.Function1;
import kotlin.jvm.internal.Intrinsics;
import wd.Lambda;

public final class LocationControllerFactory extends Lambda implements Function1<W6.b_2, J7.a_2> {
    public static final LocationControllerFactory INSTANCE = new LocationControllerFactory();

    public LocationControllerFactory() {
        super(1);
    }

    @Override
    public final J7.a_2 invoke(W6.b_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");

        final com.onesignal.core.internal.device.impl.b_2 deviceService =
                (com.onesignal.core.internal.device.impl.b_2) it.getService(e7.c_2.class);
        // Checked before the Huawei branch, so a device passing both would get m. Each branch
        // needs both its device check and its library check to be true.
        if (deviceService.isAndroidDeviceType() && I7.b_2.INSTANCE.hasGMSLocationLibrary()) {
            return new m(it.getService(f_2.class), it.getService(z_2.class));
        }
        if (deviceService.isHuaweiDeviceType() && I7.b_2.INSTANCE.hasHMSLocationLibrary()) {
            return new y_2(it.getService(f_2.class));
        }

        // Reached when neither pair of checks holds. It is the only branch that reads no further
        // services.
        return new A_2();
    }
}
