// Stand-in for an obfuscated parcelable creator that builds, by kind, a sign-in parcelable from the fields parcelio.ParcelWriter wrote (kind 2 ActivityResultResponse, 3 ResolveAccountRequest, 4 SignInResponse).
package v4;

import account.AccountResponse;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import connection.ConnectionStatus;
import java.util.ArrayList;
import signin.ActivityResultResponse;
import signin.ResolveAccountRequest;
import signin.SignInResponse;

public final class IndexedCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    /** Reads one object header and its fields by id, skipping ids this kind does not know. */
    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel source) {
        int header = source.readInt();
        if ((header & 0xFFFF) != 20293) {
            // The library's own reader throws its ParseException here and on the size errors
            // below, not BadParcelableException.
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = fieldSize(source, header);
        int end = source.dataPosition() + size;
        if (end < source.dataPosition() || end > source.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + (end - size) + " end=" + end);
        }
        Object[] fields = new Object[4];
        while (source.dataPosition() < end) {
            int field = source.readInt();
            int fieldSize = fieldSize(source, field);
            int next = source.dataPosition() + fieldSize;
            int id = field & 0xFFFF;
            Object value = readField(source, id);
            if (value != null) {
                fields[id] = value;
            }
            source.setDataPosition(next);
        }
        if (source.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
        switch (this.kind) {
            case 2:
                return (T) new ActivityResultResponse(intField(fields[1]), intField(fields[2]), (Intent) fields[3]);
            case 3:
                return (T) new ResolveAccountRequest((String) fields[2], (ArrayList) fields[1]);
            case 4:
                return (T) new SignInResponse(intField(fields[1]), (ConnectionStatus) fields[2], (AccountResponse) fields[3]);
            default:
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return (T[]) new ActivityResultResponse[size];
            case 3:
                return (T[]) new ResolveAccountRequest[size];
            case 4:
                return (T[]) new SignInResponse[size];
            default:
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }

    /**
     * Each field is read without checking its size. The library's reader rejects an int field
     * whose size is not 4, and it gives null for a zero-size string, list or parcelable field,
     * which this stub reads anyway.
     */
    private Object readField(Parcel source, int id) {
        switch (this.kind * 10 + id) {
            case 21:
            case 22:
            case 41:
                return source.readInt();
            case 23:
                return Intent.CREATOR.createFromParcel(source);
            case 31:
                return source.readArrayList(IndexedCreator.class.getClassLoader());
            case 32:
                return source.readString();
            case 42:
                return ConnectionStatus.CREATOR.createFromParcel(source);
            case 43:
                return AccountResponse.CREATOR.createFromParcel(source);
            default:
                return null;
        }
    }

    private static int fieldSize(Parcel source, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? source.readInt() : header >>> 16;
    }

    private static int intField(Object value) {
        return value == null ? 0 : (Integer) value;
    }
}
