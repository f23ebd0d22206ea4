// Stand-in for the maps library's geographic position: n the latitude, o the longitude, in degrees.
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import app.maps.parcel.MapParcelableCreator;

public final class LatLng {
    public static final Parcelable.Creator<LatLng> CREATOR = new MapParcelableCreator(12);

    public final double n;

    public final double o;

    /**
     * Stored as given; the maps library clamps latitude and wraps longitude.
     */
    public LatLng(double latitude, double longitude) {
        this.n = latitude;
        this.o = longitude;
    }
}
