// Stand-in for the defaults a host-based activity starter uses; only its type is used here.
package defaults;

public class StarterDefaults {
}
