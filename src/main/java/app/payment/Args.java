package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import util.ParcelLists;

/**
 * Launch arguments carried through a Parcel. equals, hashCode and toString all cover the same
 * three fields.
 */
public final class Args implements Parcelable {

    public static final Parcelable.Creator<Args> CREATOR = new ArgsCreator(2);
    public final Configuration configuration;
    public final IntegrationType integrationType;
    public final Integer statusBarColor;

    /**
     * integrationType and configuration throw if null. statusBarColor may be null.
     */
    public Args(IntegrationType integrationType2, Configuration configuration2, Integer num) {
        Intrinsics.checkNotNullParameter(integrationType2, "integrationType");
        Intrinsics.checkNotNullParameter(configuration2, "configuration");
        this.integrationType = integrationType2;
        this.configuration = configuration2;
        this.statusBarColor = num;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Args)) {
            return false;
        }
        Args args = (Args) obj;
        if (this.integrationType != args.integrationType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configuration, args.configuration)) {
            return false;
        }
        return Intrinsics.areEqual(this.statusBarColor, args.statusBarColor);
    }

    public final int hashCode() {
        int i;
        // For example, type hash 1, configuration hash 2 and a null color give (2 + 1*31)*31 + 0 =
        // 1023.
        int hashCode = (this.configuration.hashCode() + (this.integrationType.hashCode() * 31)) * 31;
        Integer num = this.statusBarColor;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "Args(integrationType=" + this.integrationType + ", configuration=" + this.configuration + ", statusBarColor=" + this.statusBarColor + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Write order is the integrationType name, then configuration, then the color. A reader
        // must consume them in this order.
        parcel.writeString(this.integrationType.name());
        this.configuration.writeToParcel(parcel, i);
        Integer num = this.statusBarColor;
        // A null color is written as a single int 0. A non-null one goes through writeIntegerValue
        // with flag 1.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            ParcelLists.writeIntegerValue(parcel, 1, num);
        }
    }
}
