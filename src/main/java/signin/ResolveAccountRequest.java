/*
 * Parcelable request carrying an account name and a list of scopes, written inside one object
 * header as field 1 (typed list) and field 2 (string).
 */
package signin;

import api.ConsumerResult;

import parcelio.ParcelWriter;

import safeparcel.BaseParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import v4.IndexedCreator;

public final class ResolveAccountRequest extends BaseParcelable implements ConsumerResult {

    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new IndexedCreator(3);
    public final String accountName;
    public final ArrayList scopes;


    public ResolveAccountRequest(String accountName, ArrayList scopes) {
        this.scopes = scopes;
        this.accountName = accountName;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(dest, 20293);
        // Scopes are written first as field 1, even though the constructor takes the account name
        // first.
        ParcelWriter.writeTypedList(dest, 1, this.scopes);
        ParcelWriter.writeString(dest, 2, this.accountName);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }

}
