// Stand-in for an item on the map, such as a marker.
package mapsmodel;

public class MapItem {
}
