// Stand-in for a holder of state equality policies (readable name given by the decompiled code).
package runtime;

public final class StatePolicies {
    public static final Object structuralEquality = new Object();

    private StatePolicies() {
    }
}
