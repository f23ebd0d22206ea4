// Stand-in for the geocoding plug-in's adapter from the platform geocoder's asynchronous callback
// (API 33 and later) to its lookup listener, under its readable name (H2.b_2).
package geocoding;

public class GeocodeListenerAdapter extends H2.b_2 {
    public GeocodeListenerAdapter(H2.a_2 listener, int kind) {
        super(listener, kind);
    }
}
