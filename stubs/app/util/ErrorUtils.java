// Stand-in for the reactive library's error helpers: throwIfFatal rethrows errors the JVM cannot recover from.
package app.util;

public final class ErrorUtils {
    /**
     * Lets ThreadDeath through, unlike RxJava's throwIfFatal, which rethrows it along with these
     * two.
     */
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
