// Stand-in for the host an activity starter launches from; only its type is used here.
package hosts;

public class HostView {
}
