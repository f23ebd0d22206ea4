/*
 * Zero-argument callbacks that act on one AutocompleteViewModel, chosen by kind. Kind 0 records
 * the current query as a receipt, or clears the receipt when the query is blank. Kind 1 sets the
 * force_expanded_form flag, then records the query even when it is blank. Other kinds empty the
 * query text and reset the results to null.
 */
package app.autocomplete;

import Kd.f0_2;

import Pa.QueryText;

public final class AutocompleteSetupLambda extends wd.l implements vd.a_2 {
    public final int kind;
    public final AutocompleteViewModel viewModel;

    public AutocompleteSetupLambda(AutocompleteViewModel autocompleteViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = autocompleteViewModel;
    }

    @Override // vd.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AutocompleteViewModel autocompleteViewModel = this.viewModel;
                Kd.M readOnlyFlow = autocompleteViewModel.queryFlow;
                // For the query "  ", isBlank is true and updateReceipt gets null; for "cafe" it
                // gets a ReceiptRecord wrapping QueryText("cafe").
                autocompleteViewModel.updateReceipt(kotlin.text.StringsKt.isBlank((CharSequence) ((f0_2) readOnlyFlow.n).getValue()) ? null : new ReceiptRecord(null, new QueryText((String) ((f0_2) readOnlyFlow.n).getValue()), null, 13));
                return hd.u_2.a;
            case 1:
                AutocompleteViewModel autocompleteViewModel2 = this.viewModel;
                autocompleteViewModel2.savedState.put(Boolean.TRUE, "force_expanded_form");
                autocompleteViewModel2.updateReceipt(new ReceiptRecord(null, new QueryText((String) ((f0_2) autocompleteViewModel2.queryFlow.n).getValue()), null, 13));
                return hd.u_2.a;
            default:
                AutocompleteViewModel autocompleteViewModel3 = this.viewModel;
                autocompleteViewModel3.queryState.setText("");
                autocompleteViewModel3.results.setValue(null);
                return hd.u_2.a;
        }
    }
}
