// Stand-in for the shared composable body of a one-time-code field whose code is not in these sources; it draws nothing.
package app.payment.ui;

public final class OtpComponent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final OtpComponent INSTANCE = new OtpComponent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return hd.u_2.a;
    }
}
