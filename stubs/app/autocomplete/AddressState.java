// Stand-in for the address-input screen's state (readable name given by the decompiled code): config holds the arguments the screen was opened with.
package app.autocomplete;

public class AddressState {
    public final AddressArgs config;

    public AddressState(AddressArgs config) {
        this.config = config;
    }
}
