/*
 * Parcelable wrapper around a Bundle of values, with typed reads for the "currency" and "value"
 * keys and iteration over its keys through BundleKeyIterator. writeToParcel stores a new Bundle
 * built from the held one under field id 2.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

import base.BaseParcelable;
import writers.ParcelWriter;
import factories.Factory;

public final class Money extends BaseParcelable implements Iterable {
    public static final Parcelable.Creator<Money> CREATOR = new Factory(27);

    public final Bundle bundle;
    public Money(final Bundle bundle) {
        this.bundle = bundle;
    }

    public final String getCurrency() {
        return this.bundle.getString("currency");
    }

    public final Double getValue() {
        // Bundle.getDouble gives 0.0 for a missing key, so this boxed result is never null.
        return this.bundle.getDouble("value");
    }

    @Override
    public final Iterator iterator() {
        return new BundleKeyIterator(this);
    }

    public final Bundle getBundleCopy() {
        return new Bundle(this.bundle);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int objectStart = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 2, this.getBundleCopy());
        ParcelWriter.finishObject(parcel, objectStart);
    }
}
