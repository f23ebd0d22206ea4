// Stand-in for the geocoding plug-in's lookup listener under its readable name: the listener
// (H2.a_2) that gets the addresses found, or an error message.
package geocoding;

public interface GeocodeListener extends H2.a_2 {
}
