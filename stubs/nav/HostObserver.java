// Stand-in for the lifecycle observer a navigation host adds to its lifecycle owner.
package nav;

public class HostObserver {
}
