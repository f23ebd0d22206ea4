// Stand-in for a receiver of errors (readable name given by the decompiled code).
package flows;

public interface ErrorSink {
    void report(Throwable error);
}
