// Stand-in for the UI toolkit's snapshot mutable state (obfuscated name): its value and d, the policy it compares values with.
package X;

public interface r_2 extends O.S0_2 {
    O.X_2 d();
}
