// Stand-in for an action request read by app.parcel.ParcelCreators kind 5: its type and the parcelable it carries.
package requests;

import android.os.Parcelable;
import types.ActionType;

public final class ActionRequest {
    public final ActionType type;
    public final Parcelable payload;

    public ActionRequest(ActionType type, Parcelable payload) {
        this.type = type;
        this.payload = payload;
    }
}
