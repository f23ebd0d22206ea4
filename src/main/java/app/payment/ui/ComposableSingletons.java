/*
 * Holds two shared composable values, built once from Callback.INSTANCE and OtpComponent.INSTANCE.
 */
package app.payment.ui;

public abstract class ComposableSingletons {
    public static final V.a_2 callbackContent = u4.d_2.G(-1448355750, Callback.INSTANCE, false);
    public static final V.a_2 otpContent = u4.d_2.G(72907088, OtpComponent.INSTANCE, false);

}
