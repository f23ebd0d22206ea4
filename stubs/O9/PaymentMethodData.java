// Stand-in for the featured-institutions list of the bank-linking institution picker (readable name given by the decompiled code); it is only held and compared.
package O9;

public class PaymentMethodData {
}
