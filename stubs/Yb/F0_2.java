// Stand-in for the compiled coroutine body in which a card widget collects its view model's flow while its lifecycle owner is started (obfuscated name); the collecting is not modelled.
package Yb;

public class F0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.lifecycle.G_2 owner;
    public final Object flow;
    public final com.stripe.android.view.CardNumberEditText widget;

    public F0_2(androidx.lifecycle.G_2 owner, Object flow, kotlin.coroutines.Continuation continuation, com.stripe.android.view.CardNumberEditText widget) {
        this.owner = owner;
        this.flow = flow;
        this.widget = widget;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
