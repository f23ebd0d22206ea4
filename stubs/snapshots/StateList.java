// Stand-in for the UI toolkit's observable list (readable name given by the decompiled code).
package snapshots;

/**
 * A plain ArrayList here, so its changes are not observed by snapshots, unlike the UI toolkit's
 * snapshot state list.
 */
public class StateList extends java.util.ArrayList<Object> {
}
