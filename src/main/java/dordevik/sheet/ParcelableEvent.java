/*
 * Abstract base that only marks its subclasses as Android Parcelable and declares nothing of its
 * own.
 */
package dordevik.sheet;

import android.os.Parcelable;

public abstract class ParcelableEvent implements Parcelable {
}
