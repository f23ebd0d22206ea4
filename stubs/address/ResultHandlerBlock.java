// Stand-in for the coroutine that handles the address screen's result (readable name given by the decompiled code); its body is not in these sources, so it completes at once.
package address;

import kotlin.jvm.functions.Function2;

public final class ResultHandlerBlock implements Function2<Object, Object, Object> {
    public final navigation.AddressNavigator navigator;
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;
    public final AddressResult result;

    public ResultHandlerBlock(navigation.AddressNavigator navigator, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity,
            AddressResult result, kotlin.coroutines.Continuation completion) {
        this.navigator = navigator;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
