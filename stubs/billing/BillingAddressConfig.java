// Stand-in for the wallet's billing address settings (readable name given by the decompiled code): whether it is required, its format, and whether a phone number is.
package billing;

public class BillingAddressConfig {
    public final boolean isRequired;
    public final AddressFormat format;
    public final boolean isPhoneNumberRequired;

    public BillingAddressConfig(boolean isRequired, AddressFormat format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
