// Stand-in for the content observer (obfuscated name) that marks the services settings cache
// invalidated whenever the settings change.
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;
import java.util.concurrent.atomic.AtomicBoolean;
import settings.ServiceSettingsCache;

public class M1_2 extends ContentObserver {
    public final int kind;
    public final Object target;

    public M1_2(int kind, Object target) {
        super(null);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChange(boolean selfChange) {
        ((AtomicBoolean) ((ServiceSettingsCache) target).invalidated).set(true);
    }
}
