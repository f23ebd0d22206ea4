// Stand-in for a receiver of location updates.
package location;

public interface LocationReceiver {
}
