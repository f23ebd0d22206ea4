// Stand-in for a wallet response carrying a pending intent.
package app.wallet.parcel;

public class IntentResponse {
    /** The intent to start, null when absent. */
    public android.app.PendingIntent pendingIntent;
}
