/*
 * A plain holder that pairs a DeviceController with a boolean, both fixed at construction.
 */
package lazylist;

public final class StateAndFlag {
    public final boolean active;
    public final DeviceController state;

    public StateAndFlag(DeviceController state, boolean active) {
        this.state = state;
        this.active = active;
    }
}
