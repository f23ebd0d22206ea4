// Stand-in for the status of a remote call: a status code, sent through parcels as one int.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    /** The status of a call that failed inside the service. */
    public static final Status RESULT_INTERNAL_ERROR = new Status(8);

    /** The internal-error status under its obfuscated name. */
    public static final Status s = RESULT_INTERNAL_ERROR;

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the code is parcelled here; the Play services Status also parcels its message and
        // pending intent.
        dest.writeInt(this.statusCode);
    }
}
