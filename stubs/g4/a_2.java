// Stand-in for the services library's object wrapper interface across the binder (obfuscated name).
package g4;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
