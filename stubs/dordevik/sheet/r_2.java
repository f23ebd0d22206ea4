// Stand-in for the parcel creator of the UI texts (obfuscated name): kind 2 reads a resource text (one int), any other kind a raw text (one string).
package dordevik.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.message.RawUiText;
import app.ui.message.ResourceUiText;

public final class r_2 implements Parcelable.Creator {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 2) {
            return new ResourceUiText(in.readInt());
        }
        return new RawUiText(in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 2) {
            return new ResourceUiText[size];
        }
        return new RawUiText[size];
    }
}
