// Stand-in for an address form's state: whether it is enabled.
package app.address;

public class AddressState {
    public final boolean enabled;

    public AddressState(boolean enabled) {
        this.enabled = enabled;
    }
}
