// Stand-in for the push-messaging SDK's device service (obfuscated name): tells which kind of device
// this is from the device's manufacturer.
package com.onesignal.core.internal.device.impl;

import android.os.Build;

public class b_2 implements e7.c_2 {
    /** A Huawei device, by its manufacturer. */
    public boolean isHuaweiDeviceType() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** Any other Android device. */
    public boolean isAndroidDeviceType() {
        return !isHuaweiDeviceType();
    }
}
