/*
 * Holds an id, a label and an optional n1_2 icon, and carries them through both Android parcels
 * and the serialization runtime. writeToParcel writes id, label, a presence int and the icon, in
 * the order ActionParcelCreator's code 0 reads them back through CREATOR. The second constructor
 * is called by GenericInfoActionSerializer after decoding and uses a bitmask of seen fields to
 * require id and label.
 */
package unnamed;

import O9.n1_2;

import android.os.Parcel;
import android.os.Parcelable;

@Rd.f_2
public final class GenericInfoAction implements Parcelable {
    public static final GenericInfoActionCompanion Companion = new GenericInfoActionCompanion();
    public static final Parcelable.Creator<GenericInfoAction> CREATOR = new ActionParcelCreator(0);
    public final String id;
    public final String label;
    public final n1_2 icon;

    public GenericInfoAction(n1_2 icon, String id, String label) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeString(this.label);
        n1_2 icon = this.icon;
        // A lone 0 marks a missing icon; otherwise a 1 precedes the icon's own fields.
        if (icon == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            icon.writeToParcel(parcel, flags);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "GenericInfoAction(id=" + id + ", label=" + label + ", icon=" + icon + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, passes it with label and 31 to O1.a_2.h, then adds the
        // icon's hash, or 0 when icon is null.
        int result = O1.a_2.h(label, this.id.hashCode() * 31, 31);
        n1_2 icon = this.icon;
        return result + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericInfoAction)) {
            return false;
        }
        GenericInfoAction genericInfoAction = (GenericInfoAction) obj;
        // Kotlin's areEqual treats two nulls as equal, which matters for the nullable icon.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, genericInfoAction.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, genericInfoAction.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, genericInfoAction.icon)) {
            return false;
        }
        return true;
    }

    // Used by the serializer; seen0 flags which fields were decoded.
    public GenericInfoAction(int seen0, n1_2 icon, String id, String label) {
        // Bits 1 and 2 mark id and label, so 3 requires both: seen0 5 gives 5 & 3 = 1, Vd.P_2.h is
        // called, and if it returns, throw null raises a NullPointerException.
        if (3 != (seen0 & 3)) {
            Vd.P_2.h(seen0, 3, GenericInfoActionSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.label = label;
        // Bit 4 marks a decoded icon; without it icon is null whatever value was passed.
        if ((seen0 & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }
}
