// Stand-in for the payment sheet's collection mode of a billing detail (name, email, phone).
package checkout;

public enum AttachmentMode {
    Automatic,
    Never,
    Always
}
