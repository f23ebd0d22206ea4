// Stand-in for an RPC client call: its options (with the deadline, null for none), its stream, the
// executor its listener runs on, its method and its tag.
package app.rpc.core;

import app.rpc.CallType;
import java.util.concurrent.Executor;

public class CallContext {
    public final Options options;
    public final Stream stream;
    public final Executor callExecutor;
    public final Method method;
    public Object tag;

    public CallContext(Options options, Stream stream, Executor callExecutor, Method method) {
        this.options = options;
        this.stream = stream;
        this.callExecutor = callExecutor;
        this.method = method;
    }

    /** A call's options: its deadline, or null. */
    public static final class Options {
        public final Deadline deadline;

        public Options(Deadline deadline) {
            this.deadline = deadline;
        }
    }

    /** A deadline at a System.nanoTime instant. */
    public static final class Deadline {
        public final long nanoTime;

        public Deadline(long nanoTime) {
            this.nanoTime = nanoTime;
        }

        public boolean isExpired() {
            return System.nanoTime() - nanoTime >= 0;
        }
    }

    /** A call's stream: adds what it knows about a timeout to the diagnostic details. */
    public interface Stream {
        void appendTimeoutInsight(DiagnosticBuilder insight);
    }

    /** A call's method: its type. */
    public static final class Method {
        public final CallType type;

        public Method(CallType type) {
            this.type = type;
        }
    }
}
