// Stand-in for a futures library's completer (obfuscated name): a is its tag, b the future it completes (null
// once done), c the future told of a cancellation, d whether a result was set or attempted.
package R0;

import java.util.concurrent.CompletableFuture;

public class h_2<T> {
    public Object a;
    public Future b = new Future();
    public Object c;
    public boolean d;

    /** The future handed out: o is the future that takes the result. */
    public static class Future {
        public final Delegate o = new Delegate();
    }

    /** A future that j completes with a value and k with a failure. */
    public static class Delegate extends CompletableFuture<Object> {
        public boolean j(Object value) {
            return complete(value);
        }

        public boolean k(Throwable failure) {
            return completeExceptionally(failure);
        }
    }
}
