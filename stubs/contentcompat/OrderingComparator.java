// Stand-in for a shared comparator (kind picks the role); kind 2 orders form specs, putting the mandate and
// terms texts after all other specs and keeping the rest in order.
package contentcompat;

import formspec.SepaMandateSpec;
import formspec.TermsSpec;
import java.util.Comparator;

public class OrderingComparator implements Comparator<Object> {
    public final int kind;

    public OrderingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(rank(first), rank(second));
    }

    private static int rank(Object spec) {
        return spec instanceof SepaMandateSpec || spec instanceof TermsSpec ? 1 : 0;
    }
}
