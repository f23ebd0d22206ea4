/*
 * Handles each value passed to c according to caseId: it either fires the view model's success
 * callback or writes a new PaymentFormState into viewModel.state. Each state update builds a copy
 * of the current state value and supplies only what that case changes: the input with its derived
 * values, the latest form event, or the boolean flag. Cases 1 through 3 read the state before
 * writing it.
 */
package app.payment.ui;

import checks.InputCheck;
import events.FormEvent;
import java.util.List;
import parsing.ParsedInput;

public final class PaymentFlowCollector implements Kd.i_2 {
    public final OnSuccessAction viewModel;
    public final int caseId;

    public PaymentFlowCollector(OnSuccessAction viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object value, md.d_2 continuation) {
        switch (this.caseId) {
            // The event's contents are ignored, but a value that is not a FormEvent still fails
            // the cast before onSuccess runs.
            case 0: {
                FormEvent event = (FormEvent) value;
                this.viewModel.onSuccess.invoke();
                return hd.u_2.a;
            }
            case 1: {
                String input = (String) value;
                OnSuccessAction viewModel = this.viewModel;
                // parseInput, listOptions and checkInput are each called with the same input, in
                // that order, before the state is touched.
                ParsedInput parsed = (ParsedInput) viewModel.parseInput.invoke(input);
                List options = (List) viewModel.listOptions.invoke(input);
                InputCheck check = (InputCheck) viewModel.checkInput.invoke(input);
                Kd.f0_2 state = viewModel.state;
                // The copy gets the input and its three derived values, null for the event, false
                // for the flag, and 50 as the last argument.
                state.l(null, PaymentFormState.copy((PaymentFormState) state.getValue(), input, parsed, options, null, false, check, 50));
                return hd.u_2.a;
            }
            case 2: {
                FormEvent event = (FormEvent) value;
                Kd.f0_2 state = this.viewModel.state;
                // Only the event is supplied here, with 111 as the last argument.
                state.l(null, PaymentFormState.copy((PaymentFormState) state.getValue(), null, null, null, event, false, null, 111));
                return hd.u_2.a;
            }
            default: {
                boolean flag = (Boolean) value;
                Kd.f0_2 state = this.viewModel.state;
                // value is unboxed from Boolean, and only the flag is supplied, with 95 as the
                // last argument.
                state.l(null, PaymentFormState.copy((PaymentFormState) state.getValue(), null, null, null, null, flag, null, 95));
                return hd.u_2.a;
            }
        }
    }
}
