// Stand-in for a wallet's ready-to-pay request: the request as JSON, sent through parcels as one string.
package readiness;

import android.os.Parcel;
import android.os.Parcelable;

public class ReadyToPayRequest implements Parcelable {
    public static final Parcelable.Creator<ReadyToPayRequest> CREATOR = new Parcelable.Creator<ReadyToPayRequest>() {
        @Override
        public ReadyToPayRequest createFromParcel(Parcel source) {
            return new ReadyToPayRequest(source.readString());
        }

        @Override
        public ReadyToPayRequest[] newArray(int size) {
            return new ReadyToPayRequest[size];
        }
    };

    public final String json;

    public ReadyToPayRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a bare string, unlike the wallet library's class, which writes a field-by-field
        // parcel.
        dest.writeString(json);
    }
}
