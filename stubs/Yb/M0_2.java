// Stand-in for the card widgets' view model (obfuscated name): i the account the payment is made on behalf of (null for none), h the flow the widgets collect; e sets the account.
package Yb;

public class M0_2 {
    public String i;
    public final kotlinx.coroutines.flow.MutableStateFlow h = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void e(String onBehalfOf) {
        i = onBehalfOf;
    }
}
