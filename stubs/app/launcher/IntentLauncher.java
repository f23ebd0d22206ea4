// Stand-in for the launcher that confirms intents and handles their next actions (readable name given by the decompiled code).
package app.launcher;

public interface IntentLauncher {
    void launchPayment(app.model.PaymentConfirmParams params);

    void launchSetup(app.model.SetupConfirmParams params);

    /** Handles the next action of the payment intent with the client secret. */
    void resumePayment(String clientSecret);

    /** Handles the next action of the setup intent with the client secret. */
    void resumeSetup(String clientSecret);
}
