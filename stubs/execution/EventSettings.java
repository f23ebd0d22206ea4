// Stand-in for an event tracker's settings; only held here.
package execution;

public class EventSettings {
}
