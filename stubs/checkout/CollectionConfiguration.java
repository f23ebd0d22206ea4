// Stand-in for the payment sheet's billing-details collection settings.
package checkout;

public class CollectionConfiguration {
    public final AttachmentMode nameMode;
    public final AttachmentMode emailMode;
    public final AttachmentMode phoneMode;
    public final FieldMode addressMode;

    public CollectionConfiguration(AttachmentMode nameMode, AttachmentMode emailMode, AttachmentMode phoneMode, FieldMode addressMode) {
        this.nameMode = nameMode;
        this.emailMode = emailMode;
        this.phoneMode = phoneMode;
        this.addressMode = addressMode;
    }
}
