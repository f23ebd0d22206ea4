// Stand-in for a UI toolkit frame clock (obfuscated name): t holds the frame callbacks waiting, guarded by the lock r.
package u0;

import java.util.ArrayList;
import java.util.List;

public class L {
    public final Object r = new Object();
    public final List<Object> t = new ArrayList<>();
}
