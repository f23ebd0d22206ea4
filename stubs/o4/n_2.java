// Stand-in for the maps library's tile-provider interface across the binder (obfuscated name).
package o4;

import android.os.IInterface;

public interface n_2 extends IInterface {
}
