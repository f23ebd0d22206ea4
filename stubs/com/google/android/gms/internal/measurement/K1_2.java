// Stand-in for the holder of the shared services settings cache (obfuscated name).
package com.google.android.gms.internal.measurement;

import settings.ServiceSettingsCache;

public final class K1_2 {
    public static final ServiceSettingsCache a = new ServiceSettingsCache(new String[0], new w2_2(0));

    private K1_2() {
    }
}
