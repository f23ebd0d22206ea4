// Stand-in for address details (name, postal address, phone, checkbox state) that a session-state parcel
// may carry or the address sheet returns. Its creator reads nothing from the parcel.
package app.autocomplete;

import android.os.Parcel;
import android.os.Parcelable;
import sheet.PostalAddress;

public final class ReceiptRecord {
    public String name;
    public PostalAddress address;
    public String phone;
    public Boolean isCheckboxSelected;

    public ReceiptRecord() {
    }

    /** The given details; defaults (a bit mask of the omitted ones) leaves the checkbox state unknown. */
    public ReceiptRecord(String name, PostalAddress address, String phone, int defaults) {
        this.name = name;
        this.address = address;
        this.phone = phone;
    }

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
