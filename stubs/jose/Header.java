// Stand-in for a JOSE header: the names of its critical parameters, null when it has none.
package jose;

import java.util.Set;

public class Header {
    public final Set<String> criticalParams;

    public Header(Set<String> criticalParams) {
        this.criticalParams = criticalParams;
    }
}
