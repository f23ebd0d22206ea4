// Stand-in for a latch of the UI toolkit (obfuscated name): the lock (o) its waiting continuations (r) are
// changed under.
package Aa;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final Object o = new Object();
    public final List<Object> r = new ArrayList<>();
}
