/*
 * Immutable parcelable record of an event, holding a name, a Money of parameters, an origin and a
 * timestamp. writeToParcel emits each value under its own field id. The copy constructor reuses
 * another event's name, params and origin with a new timestamp.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import base.BaseParcelable;
import writers.ParcelWriter;
import checks.Checks;
import factories.Factory;

public final class AnalyticsEvent extends BaseParcelable {
    public static final Parcelable.Creator<AnalyticsEvent> CREATOR = new Factory(28);

    public final String name;

    public final Money params;

    public final String origin;

    public final long timestamp;
    public AnalyticsEvent(final String name, final Money params, final String origin, final long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.params);
        // The timestamp is left out of the text, and a null params prints as "null" through
        // String.valueOf.
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + value;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int objectStart = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeParcelable(parcel, 3, this.params, flags);
        ParcelWriter.writeString(parcel, 4, this.origin);
        // Field 5 is written by hand: first a header declaring 8 bytes, then the raw long, which
        // writeLong fills exactly.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.finishObject(parcel, objectStart);
    }

    public AnalyticsEvent(final AnalyticsEvent event, final long timestamp) {
        Checks.checkNotNull(event);
        this.name = event.name;
        this.params = event.params;
        this.origin = event.origin;
        this.timestamp = timestamp;
    }
}
