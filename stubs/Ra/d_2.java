// Stand-in for an address form's event reporter (obfuscated name): c is the context it reports in; the
// events it sent are kept in order.
package Ra;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public class d_2 {
    public final CoroutineContext c;
    public final List<a_2> sent = new ArrayList<>();

    public d_2(CoroutineContext c) {
        this.c = c;
    }
}
