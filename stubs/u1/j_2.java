// Stand-in for a saved view state (obfuscated name): the state its parent saved, read from the
// parcel, and n one int of its own.
package u1;

import android.os.Parcel;
import android.view.AbsSavedState;

public class j_2 extends AbsSavedState {
    public int n;

    public j_2(Parcel source) {
        super(source);
    }
}
