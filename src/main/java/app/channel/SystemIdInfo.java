/*
 * Holds a non-null workSpecId with a generation and a systemId, and compares instances by all
 * three. equals needs every field to match, and hashCode mixes the same three fields, so equal
 * instances hash alike.
 */
package app.channel;

import com.google.android.gms.internal.measurement.G0_2;

public final class SystemIdInfo {

    public final int generation;

    public final int systemId;

    public final String workSpecId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.workSpecId, systemIdInfo.workSpecId) || this.generation != systemIdInfo.generation || this.systemId != systemIdInfo.systemId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // O1.a_2.d combines the workSpecId hash times 31 with the generation and 31. The systemId
        // value, which is what Integer.hashCode returns, is added last.
        return Integer.hashCode(this.systemId) + O1.a_2.d(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SystemIdInfo(workSpecId=");
        builder.append(this.workSpecId);
        builder.append(", generation=");
        builder.append(this.generation);
        builder.append(", systemId=");
        return G0_2.p(builder, this.systemId, ')');
    }
}
