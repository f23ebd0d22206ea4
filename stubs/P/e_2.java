// Stand-in for a collection library's mutable scatter set (obfuscated name): its first n slots of o hold the
// elements; add puts one in unless it is there already.
package P;

import java.util.Arrays;

public class e_2<E> {
    public Object[] o = new Object[8];
    public int n;

    public boolean add(E element) {
        for (int i = 0; i < n; i++) {
            if (java.util.Objects.equals(o[i], element)) {
                return false;
            }
        }
        if (n == o.length) {
            o = Arrays.copyOf(o, n * 2);
        }
        o[n++] = element;
        return true;
    }
}
