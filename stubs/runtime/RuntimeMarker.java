// Stand-in for the UI toolkit's mutation policy of states (readable name given by the decompiled code); defaultPolicy is the structural one.
package runtime;

public final class RuntimeMarker {
    public static final RuntimeMarker defaultPolicy = new RuntimeMarker();
}
