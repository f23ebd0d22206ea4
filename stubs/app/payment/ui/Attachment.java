// Stand-in for the state of the payment sheet's primary button (readable name given by the decompiled code).
package app.payment.ui;

public class Attachment {
}
