// Stand-in for an obfuscated helper class that several libraries' functions share.
package t4;

public class g_2 {
    /** A state flow that holds the value. */
    public static Kd.f0_2 j0(Object value) {
        return new Kd.f0_2(value);
    }

    /** Rethrows a throwable the program can't recover from (a virtual-machine error); others are left to the caller. */
    public static void k0(Throwable throwable) {
        if (throwable instanceof VirtualMachineError) {
            throw (VirtualMachineError) throwable;
        }
    }
}
