// Stand-in for the UI toolkit's broadcast frame clock (obfuscated name): the lock (o) its awaiters (q) are
// changed under.
package O;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Object o = new Object();
    public final List<e_2> q = new ArrayList<>();
}
