// Stand-in for the maps library's rectangle of positions, given by two corners n and o.
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import app.maps.parcel.MapParcelableCreator;

public final class LatLngBounds {
    public static final Parcelable.Creator<LatLngBounds> CREATOR = new MapParcelableCreator(11);

    public final LatLng n;

    public final LatLng o;

    /**
     * The maps library rejects a first latitude above the second; this doesn't.
     */
    public LatLngBounds(LatLng first, LatLng second) {
        this.n = first;
        this.o = second;
    }
}
