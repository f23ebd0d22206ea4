// Stand-in for the address sheet's configuration as the address-input screen reads it (readable name given by the decompiled code): suggestion holds the extra fields, null when there are none.
package app.autocomplete;

public class AddressDetails {
    public final AddressSuggestion suggestion;

    public AddressDetails(AddressSuggestion suggestion) {
        this.suggestion = suggestion;
    }
}
