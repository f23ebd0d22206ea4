// Stand-in for a wallet's payment-data request: the request as JSON, sent through parcels as one string.
package walletrequest;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only the request's JSON string, unlike Google Pay's PaymentDataRequest, which writes
 * many safe-parcel fields.
 */
public class PaymentDataRequest implements Parcelable {
    public static final Parcelable.Creator<PaymentDataRequest> CREATOR = new Parcelable.Creator<PaymentDataRequest>() {
        @Override
        public PaymentDataRequest createFromParcel(Parcel source) {
            return new PaymentDataRequest(source.readString());
        }

        @Override
        public PaymentDataRequest[] newArray(int size) {
            return new PaymentDataRequest[size];
        }
    };

    public final String json;

    public PaymentDataRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
    }
}
