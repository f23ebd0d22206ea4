// Stand-in for a credential that a linked-account parcel carries. Callers only read it from parcels
// through its creator, so it carries no fields and its creator reads nothing.
package account;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialRecord {
    public static final Parcelable.Creator<CredentialRecord> CREATOR = new Parcelable.Creator<CredentialRecord>() {
        @Override
        public CredentialRecord createFromParcel(Parcel source) {
            return new CredentialRecord();
        }

        @Override
        public CredentialRecord[] newArray(int size) {
            return new CredentialRecord[size];
        }
    };
}
