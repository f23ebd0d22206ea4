// Stand-in for the compiled coroutine body the wallet sign-in activity runs once composed (obfuscated name); what it does is not modelled.
package ea;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.stripe.android.link.LinkActivity activity;

    public c_2(com.stripe.android.link.LinkActivity activity, kotlin.coroutines.Continuation continuation) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
