// Stand-in for address details that a session-state parcel may carry. Callers only read it from parcels
// through its creator, so it carries no fields and its creator reads nothing.
package app.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReceiptRecord {
    public static final Parcelable.Creator<ReceiptRecord> CREATOR = new Parcelable.Creator<ReceiptRecord>() {
        @Override
        public ReceiptRecord createFromParcel(Parcel source) {
            return new ReceiptRecord();
        }

        @Override
        public ReceiptRecord[] newArray(int size) {
            return new ReceiptRecord[size];
        }
    };
}
