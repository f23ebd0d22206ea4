// Stand-in for a parcelable creator shared by several types; kind 27 reads a Money (bundle in field 2), kind 28 an AnalyticsEvent
// (name 2, params 3, origin 4, timestamp 5), the layouts their writeToParcel writes.
package factories;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AnalyticsEvent;
import app.parcel.Money;
import readers.ParcelReader;

public final class Factory implements Parcelable.Creator {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        switch (kind) {
            case 27: {
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header == 2) {
                        bundle = ParcelReader.readBundle(parcel, header);
                    } else {
                        ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new Money(bundle);
            }
            case 28: {
                String name = null;
                Money params = null;
                String origin = null;
                long timestamp = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 3: {
                            int size = ParcelReader.readSize(parcel, header);
                            int start = parcel.dataPosition();
                            if (size != 0) {
                                params = Money.CREATOR.createFromParcel(parcel);
                                parcel.setDataPosition(start + size);
                            }
                            break;
                        }
                        case 4:
                            origin = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            timestamp = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new AnalyticsEvent(name, params, origin, timestamp);
            }
            default:
                throw new IllegalStateException("No parcelable type for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 27:
                return new Money[size];
            case 28:
                return new AnalyticsEvent[size];
            default:
                throw new IllegalStateException("No parcelable type for kind " + kind);
        }
    }
}
