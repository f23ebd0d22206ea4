/*
 * Serializable, parcelable value that describes a spec by a required type string, a list of field
 * specs and an optional selector icon. SharedDataSpecSerializer uses the four-argument constructor
 * after decoding; direct callers use the three-argument one. equals, hashCode and toString cover
 * all three properties. writeToParcel writes them in a fixed order that CREATOR has to read back
 * in the same order.
 */
package app.spec.shared;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.core.ListSerializer;
import app.core.MissingFields;
import runtime.NullChecks;
import serial.Serialized;
import serial.Serializer;

@Serialized
public final class SharedDataSpec implements Parcelable {
    public static final SharedDataSpecCompanion Companion = new SharedDataSpecCompanion();

    /**
     * Reading from a Parcel is delegated to an IndexedCreator.
     */
    public static final Parcelable.Creator<SharedDataSpec> CREATOR = new IndexedCreator(25);

    /**
     * Indexed by property position; only fields (index 1) needs a list serializer over SpecBase
     * elements, so the other slots are null.
     */
    public static final Serializer[] serializers = {null, new ListSerializer(SpecBaseSerializer.INSTANCE, 0), null};

    public final String type;

    /**
     * Holds SpecBase elements when decoded; writeToParcel writes each element as a Parcelable.
     */
    public final ArrayList fields;

    /**
     * Null when absent; writeToParcel records its presence with a flag.
     */
    public final SelectorIcon selectorIcon;

    public SharedDataSpec(String type, ArrayList fields, SelectorIcon selectorIcon) {
        NullChecks.checkParameter(type, "type");
        this.type = type;
        this.fields = fields;
        this.selectorIcon = selectorIcon;
    }

    // Bit flags in seen mark which properties were decoded; missing optional ones get defaults.
    public SharedDataSpec(int seen, String type, ArrayList fields, SelectorIcon selectorIcon) {
        // Bit 1 marks type, the one required property; without it, decoding fails through
        // throwMissing.
        if (1 != (seen & 1)) {
            MissingFields.throwMissing(seen, 1, SharedDataSpecSerializer.descriptor);
            throw null;
        } else {
            this.type = type;
            // For example, seen 5 (type and icon) gives an empty fields list and keeps the decoded
            // icon.
            if ((seen & 2) == 0) {
                this.fields = new ArrayList<>();
            } else {
                this.fields = fields;
            }
            if ((seen & 4) == 0) {
                this.selectorIcon = null;
            } else {
                this.selectorIcon = selectorIcon;
            }
        }
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedDataSpec)) {
            return false;
        }
        SharedDataSpec sharedDataSpec = (SharedDataSpec) obj;
        if (!NullChecks.areEqual(this.type, sharedDataSpec.type)) {
            return false;
        }
        if (!NullChecks.areEqual(this.fields, sharedDataSpec.fields)) {
            return false;
        }
        return NullChecks.areEqual(selectorIcon, sharedDataSpec.selectorIcon);
    }

    public final int hashCode() {
        // Combines as (type hash × 31 + fields hash) × 31 + icon hash, using 0 for a null icon.
        int typeHash = this.type.hashCode() * 31;
        int fieldsHash = (this.fields.hashCode() + typeHash) * 31;
        SelectorIcon icon = this.selectorIcon;
        return fieldsHash + (icon == null ? 0 : icon.hashCode());
    }

    public final String toString() {
        return "SharedDataSpec(type=" + this.type + ", fields=" + this.fields + ", selectorIcon=" + this.selectorIcon + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkParameter(parcel, "out");
        parcel.writeString(this.type);
        ArrayList fieldList = this.fields;
        // The element count goes before the elements so a reader knows how many follow.
        parcel.writeInt(fieldList.size());
        for (Parcelable parcelable : (ArrayList<Parcelable>) fieldList) {
            parcel.writeParcelable(parcelable, flags);
        }
        SelectorIcon icon = this.selectorIcon;
        // A 0 or 1 flag goes before the icon so a null icon survives the round trip.
        if (icon == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            icon.writeToParcel(parcel, flags);
        }
    }
}
