// Stand-in for a payment sheet's settings.
package payments;

public class SheetSettings {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final long firstValue;
    public final long secondValue;
    public final model.AddressDetails address;
    public final model.ShippingDetails shipping;
    public final model.CustomerDetails customer;
    public final boolean lastFlag;

    public SheetSettings(boolean firstFlag, boolean secondFlag, long firstValue, long secondValue, model.AddressDetails address, model.ShippingDetails shipping, model.CustomerDetails customer, boolean lastFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.address = address;
        this.shipping = shipping;
        this.customer = customer;
        this.lastFlag = lastFlag;
    }
}
