// Stand-in for the UI toolkit's composer constants: the type of the "nothing remembered yet" marker, and the structural-equality policy.
package app.bridge;

import runtime.StructuralPolicy;

public final class Sentinel {
    public static final StructuralPolicy structuralPolicy = StructuralPolicy.INSTANCE;
}
