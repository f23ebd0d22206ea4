// Stand-in for a payments library's parcel creator (several merged behind a kind, obfuscated); reads Args in the order Args writes them.
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArgsCreator implements Parcelable.Creator<Args> {
    public final int kind;

    public ArgsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Args createFromParcel(Parcel parcel) {
        IntegrationType integrationType = IntegrationType.valueOf(parcel.readString());
        Configuration configuration = new Configuration(parcel.readString());
        Integer statusBarColor = parcel.readInt() == 0 ? null : parcel.readInt();
        return new Args(integrationType, configuration, statusBarColor);
    }

    @Override
    public Args[] newArray(int size) {
        return new Args[size];
    }
}
