/*
 * Parcelable holder of an activity result: request code, result code and result Intent.
 * writeToParcel wraps fields 1 to 3 in one object header. The two ints each get an explicit 4-byte
 * field header, and the Intent is written as a parcelable; CREATOR is the Parcelable reader for
 * this type.
 */
package signin;

import api.ConsumerResult;

import parcelio.ParcelWriter;

import safeparcel.BaseParcelable;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import v4.IndexedCreator;

public final class ActivityResultResponse extends BaseParcelable implements ConsumerResult {

    public static final Parcelable.Creator<ActivityResultResponse> CREATOR = new IndexedCreator(2);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResultResponse(int requestCode, int resultCode, Intent intent) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.requestCode);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.resultCode);
        ParcelWriter.writeParcelable(dest, 3, this.data, flags);
        // Must follow every field write, since it closes the header opened at headerStart.
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }

}
