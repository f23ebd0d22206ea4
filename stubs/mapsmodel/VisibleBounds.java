// Stand-in for the maps library's visible region type; v4.z_2 (four corners and bounds) is the one read from parcels.
package mapsmodel;

import android.os.Parcelable;
import app.maps.parcel.MapParcelableCreator;

public interface VisibleBounds {
    Parcelable.Creator<v4.z_2> CREATOR = new MapParcelableCreator(8);
}
