// Stand-in for an action request that a session-state parcel may carry. Callers only read it from parcels
// through its creator, so it carries no fields and its creator reads nothing.
package payment;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActionRequest {
    public static final Parcelable.Creator<ActionRequest> CREATOR = new Parcelable.Creator<ActionRequest>() {
        @Override
        public ActionRequest createFromParcel(Parcel source) {
            return new ActionRequest();
        }

        @Override
        public ActionRequest[] newArray(int size) {
            return new ActionRequest[size];
        }
    };
}
