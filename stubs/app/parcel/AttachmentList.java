// Stand-in for a parcelable list of Attachments, read by app.parcel.ParcelCreators kind 3.
package app.parcel;

import java.util.ArrayList;

public final class AttachmentList {
    public final ArrayList attachments;

    public AttachmentList(ArrayList attachments) {
        this.attachments = attachments;
    }
}
