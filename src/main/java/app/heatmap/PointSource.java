/*
 * Declares what a point source supplies: its points, their count and a central LatLng.
 */
package app.heatmap;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

public interface PointSource {
    Collection getPoints();

    int getCount();

    LatLng getCenter();
}
