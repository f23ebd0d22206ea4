// Stand-in for the location service's location request; as a parcelable it writes nothing, the
// service's wire layout being beyond this code.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike the library's request, which writes its settings.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
