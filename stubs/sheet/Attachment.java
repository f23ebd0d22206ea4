// Stand-in for the payment sheet's appearance settings; the address sheet only passes a default one on.
package sheet;

public class Attachment {
}
