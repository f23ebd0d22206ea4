// Stand-in for the maps library's camera position: n the target, o the zoom level, then two more
// angles p and q.
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import app.maps.parcel.MapParcelableCreator;

public final class CameraPosition {
    public static final Parcelable.Creator<CameraPosition> CREATOR = new MapParcelableCreator(3);

    public final LatLng n;

    public final float o;

    public final float p;

    public final float q;

    /**
     * Unlike the maps library, the target and angles are stored unchecked.
     */
    public CameraPosition(LatLng target, float zoom, float p, float q) {
        this.n = target;
        this.o = zoom;
        this.p = p;
        this.q = q;
    }
}
