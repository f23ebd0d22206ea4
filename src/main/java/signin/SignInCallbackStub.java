/*
 * Receives incoming binder calls on the ISignInCallbacks descriptor and decodes each known
 * transaction code's payload from the data parcel. Codes 3, 4, 6, 7, 8 and 9 are accepted. Each
 * reads its typed arguments in a fixed order, runs the full-read check, and gets a no-exception
 * reply. Unknown codes return false without writing a reply. Subclasses supply onSignInResult,
 * which code 8 calls.
 */
package signin;

import android.os.Parcel;

import binder.BaseStub;
import binder.ParcelHelper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import connection.ConnectionStatus;

public abstract class SignInCallbackStub extends BaseStub implements SignInCallbacks {

    public SignInCallbackStub() {
        // The descriptor must match the interface name the calling side uses for these
        // transactions.
        super("com.google.android.gms.signin.internal.ISignInCallbacks", 0);
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        // Only the sign-in result is dispatched; the other payloads are read and ignored.
        switch (code) {

            case 3:
                // Arguments are read in the order the sender wrote them; swapping these two reads
                // would decode the wrong types.
                ConnectionStatus connectionStatus = (ConnectionStatus) ParcelHelper.readTyped(data, ConnectionStatus.CREATOR);
                ActivityResultResponse activityResultResponse = (ActivityResultResponse) ParcelHelper.readTyped(data, ActivityResultResponse.CREATOR);
                ParcelHelper.ensureFullyRead(data);
                break;
            case 4:
                Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                ParcelHelper.ensureFullyRead(data);
                break;
            case 6:
                Status status2 = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                ParcelHelper.ensureFullyRead(data);
                break;
            case 7:
                Status status3 = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelHelper.readTyped(data, GoogleSignInAccount.CREATOR);
                ParcelHelper.ensureFullyRead(data);
                break;
            case 8:
                SignInResponse signInResponse = (SignInResponse) ParcelHelper.readTyped(data, SignInResponse.CREATOR);
                ParcelHelper.ensureFullyRead(data);
                // Runs only after the full-read check, so the subclass sees a response from a
                // parcel whose reads completed.
                onSignInResult(signInResponse);
                break;
            case 9:
                ResolveAccountRequest resolveAccountRequest = (ResolveAccountRequest) ParcelHelper.readTyped(data, ResolveAccountRequest.CREATOR);
                ParcelHelper.ensureFullyRead(data);

                break;
            default:
                // Unknown codes leave reply unwritten and report the call as unhandled.
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
