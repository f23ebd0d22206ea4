// Stand-in for a parcelable of seven fields, read by app.parcel.ParcelCreators kind 1; each field is named after its parcel field id.
package app.parcel;

import android.os.Bundle;
import android.os.Parcelable;

public final class Attachment {
    public static final Parcelable.Creator<Attachment> CREATOR = new ParcelCreators(1);

    public final long field1;
    public final byte[] field2;
    public final String field3;
    public final Bundle field4;
    public final int field5;
    public final long field6;
    public final String field7;

    public Attachment(long field1, byte[] field2, String field3, Bundle field4, int field5, long field6, String field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }
}
