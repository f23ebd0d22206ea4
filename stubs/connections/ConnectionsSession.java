// Stand-in for a bank-linking session; its fields are not modelled, so its parcel holds nothing.
package connections;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectionsSession implements Parcelable {
    public static final Parcelable.Creator<ConnectionsSession> CREATOR = new Parcelable.Creator<ConnectionsSession>() {
        @Override
        public ConnectionsSession createFromParcel(Parcel source) {
            return new ConnectionsSession();
        }

        @Override
        public ConnectionsSession[] newArray(int size) {
            return new ConnectionsSession[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
