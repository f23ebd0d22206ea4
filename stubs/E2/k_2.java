// Stand-in for a concurrency library's future whose result is set from outside (obfuscated name).
package E2;

import java.util.concurrent.Future;

public interface k_2<V> extends Future<V> {
}
