// Stand-in for the holder of the services settings provider's content URI (obfuscated name).
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public final class J1_2 {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");

    private J1_2() {
    }
}
