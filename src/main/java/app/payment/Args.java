/*
 * Immutable Parcelable value holding an integration type, a configuration and an optional status
 * bar color. The constructor rejects a null type or configuration but accepts a null color.
 * equals, hashCode and toString all use the same three fields. writeToParcel writes the type, then
 * the configuration's own parcel form, then the color, and CREATOR must read them back in that
 * order.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import util.ParcelLists;

public final class Args implements Parcelable {

    public static final Parcelable.Creator<Args> CREATOR = new ArgsCreator(2);
    public final Configuration configuration;
    public final IntegrationType integrationType;
    public final Integer statusBarColor;

    public Args(IntegrationType integrationType, Configuration configuration, Integer statusBarColor) {
        Intrinsics.checkNotNullParameter(integrationType, "integrationType");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.integrationType = integrationType;
        this.configuration = configuration;
        this.statusBarColor = statusBarColor;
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
        int colorHash;
        // Folds the fields in the order type, configuration, color with multiplier 31, as ((type *
        // 31) + configuration) * 31 + color, where a null color adds 0.
        int hashCode = (this.configuration.hashCode() + (this.integrationType.hashCode() * 31)) * 31;
        Integer color = this.statusBarColor;
        if (color == null) {
            colorHash = 0;
        } else {
            colorHash = color.hashCode();
        }
        return hashCode + colorHash;
    }

    public final String toString() {
        return "Args(integrationType=" + this.integrationType + ", configuration=" + this.configuration + ", statusBarColor=" + this.statusBarColor + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The type is written by constant name, so the reader must look it up by name, and
        // renaming a constant changes the parcel contents.
        parcel.writeString(this.integrationType.name());
        this.configuration.writeToParcel(parcel, flags);
        Integer color = this.statusBarColor;
        // A null color is written as a single int 0. The non-null branch goes through
        // writeIntegerValue with 1, and the reading side must follow the same layout.
        if (color == null) {
            parcel.writeInt(0);
        } else {
            ParcelLists.writeIntegerValue(parcel, 1, color);
        }
    }
}
