// Stand-in for the reactive library's error helpers.
package failures;

public final class Failures {
    private Failures() {
    }

    /** Rethrows errors the program cannot recover from (virtual machine and linkage errors). */
    public static void throwIfFatal(Throwable error) {
        // Only these two kinds are rethrown here; the reactive library's own helper also rethrows
        // ThreadDeath.
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
