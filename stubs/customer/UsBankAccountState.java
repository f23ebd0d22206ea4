// Stand-in for the customer sheet's bank-account screen: its payment method code, the bank account lookup (null before one) and whether closing was asked while the account was being verified.
package customer;

import bankaccount.Resolution;

public class UsBankAccountState implements PaymentMethodItem {
    public final String paymentMethodCode;
    public final Resolution bankAccountResult;
    public final boolean closeRequested;

    public UsBankAccountState(String paymentMethodCode, Resolution bankAccountResult, boolean closeRequested) {
        this.paymentMethodCode = paymentMethodCode;
        this.bankAccountResult = bankAccountResult;
        this.closeRequested = closeRequested;
    }

    /** A copy taking closeRequested from the fourteenth argument; the other arguments and the mask are fields not modelled here. */
    public static UsBankAccountState copy(UsBankAccountState state, Object a1, Object a2, Object a3, Object a4, Object a5,
            boolean a6, boolean a7, Object a8, Object a9, boolean a10, Object a11, Object a12, boolean a13,
            boolean closeRequested, Object a15, int mask) {
        return new UsBankAccountState(state.paymentMethodCode, state.bankAccountResult, closeRequested);
    }
}
