// Stand-in for a location plug-in's stream handler: o is the location source it streams from.
package location;

public class LocationStreamHandler {
    public y6.d_2 o;
}
