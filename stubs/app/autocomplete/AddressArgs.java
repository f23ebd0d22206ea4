// Stand-in for the arguments the address-input screen is opened with: details is the sheet's configuration, null when none was given.
package app.autocomplete;

public class AddressArgs {
    public final AddressDetails details;

    public AddressArgs(AddressDetails details) {
        this.details = details;
    }
}
