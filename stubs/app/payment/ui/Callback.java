// Stand-in for a shared composable body of the payment sheet whose code is not in these sources; it draws nothing.
package app.payment.ui;

public final class Callback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final Callback INSTANCE = new Callback();

    @Override
    public Object invoke(Object composer, Object changed) {
        return hd.u_2.a;
    }
}
