/*
 * Parcelable sign-in outcome: a session id, a connection status and account data. It writes the id
 * as field 1 with an explicit 4-byte header, then the two nested parcelables as fields 2 and 3,
 * all inside one object header. CREATOR is the reader that rebuilds it, as SignInCallbackStub does
 * for code 8.
 */
package signin;

import account.AccountResponse;

import parcelio.ParcelWriter;

import safeparcel.BaseParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import connection.ConnectionStatus;

import v4.IndexedCreator;

public final class SignInResponse extends BaseParcelable {

    public static final Parcelable.Creator<SignInResponse> CREATOR = new IndexedCreator(4);
    public final AccountResponse accountData;
    public final ConnectionStatus connectionResult;
    public final int sessionId;


    public SignInResponse(int sessionId, ConnectionStatus connectionResult, AccountResponse accountData) {
        this.sessionId = sessionId;
        this.connectionResult = connectionResult;
        this.accountData = accountData;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.sessionId);
        ParcelWriter.writeParcelable(dest, 2, this.connectionResult, flags);
        ParcelWriter.writeParcelable(dest, 3, this.accountData, flags);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }

}
