// Stand-in for a primary-button state that shows the caller's own label.
package app.payment.ui;

public class LabeledAttachment extends Attachment {
}
