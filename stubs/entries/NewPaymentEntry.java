// Stand-in for the payment sheet's new-payment-method screen entry: its interactor.
package entries;

import sheet.NewPaymentInteractor;

public class NewPaymentEntry {
    public final NewPaymentInteractor interactor;

    public NewPaymentEntry(NewPaymentInteractor interactor) {
        this.interactor = interactor;
    }
}
