// Stand-in for an obfuscated multi-role holder; as a location-update registration it holds the
// listener holder: a() gives it, h replaces it.
package com.google.android.gms.internal.measurement;

import listener.ListenerHolder;

public class T1_2 {
    public ListenerHolder holder;

    public ListenerHolder a() {
        return holder;
    }

    public void h(ListenerHolder holder) {
        this.holder = holder;
    }

    /**
     * The value held in its other roles (a context, or a pointer event's changes map); as a
     * payment sheet's button settings, the sheet configuration.
     */
    public sheetconfig.Configuration p;

    /** As a payment sheet's button settings: whether the sheet sets up rather than pays. */
    public boolean o;

    /** As a payment sheet's button settings: the button's click action. */
    public kotlin.jvm.functions.Function0<kotlin.Unit> q;
}
