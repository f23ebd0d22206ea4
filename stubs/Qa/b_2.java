// Stand-in for a compiled no-argument lambda of the address sheet's activity (obfuscated name); kind picks its body, which is not modelled, so calling it does nothing.
package Qa;

public class b_2 implements vd.a_2<Object> {
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;
    public final int kind;

    public b_2(com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
