// Stand-in for the UI toolkit's observable list under another readable name; it is the other readable one.
package snapshot;

public class StateList extends snapshots.StateList {
}
