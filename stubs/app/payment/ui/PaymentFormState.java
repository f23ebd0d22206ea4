// Stand-in for a payment form's state: the raw input, what it parses to, the options it allows, the last event, a flag and the input check.
package app.payment.ui;

import checks.InputCheck;
import events.FormEvent;
import java.util.List;
import parsing.ParsedInput;

public class PaymentFormState {
    public final String input;
    public final ParsedInput parsed;
    public final List options;
    public final FormEvent event;
    public final boolean flag;
    public final InputCheck check;

    public PaymentFormState(String input, ParsedInput parsed, List options, FormEvent event, boolean flag, InputCheck check) {
        this.input = input;
        this.parsed = parsed;
        this.options = options;
        this.event = event;
        this.flag = flag;
        this.check = check;
    }

    /**
     * A copy with the given values, except where a bit of keep is set: then the current value is
     * kept. Bits 0, 2, 3, 4, 5 and 6 stand for input, parsed, options, event, flag and check.
     */
    public static PaymentFormState copy(PaymentFormState state, String input, ParsedInput parsed, List options, FormEvent event, boolean flag, InputCheck check, int keep) {
        return new PaymentFormState(
                (keep & 1) != 0 ? state.input : input,
                (keep & 4) != 0 ? state.parsed : parsed,
                (keep & 8) != 0 ? state.options : options,
                (keep & 16) != 0 ? state.event : event,
                (keep & 32) != 0 ? state.flag : flag,
                (keep & 64) != 0 ? state.check : check);
    }
}
