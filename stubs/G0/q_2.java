// Stand-in for the UI toolkit's font family resolver (obfuscated name): a resolves a request to a typeface state.
package G0;

public interface q_2 {
    O.S0_2 a(N_2 request);

    /** Resolves a family, weight, style and synthesis to a typeface state. */
    default O.S0_2 b(p_2 family, A_2 weight, int style, int synthesis) {
        return a(new N_2(family, weight, style, synthesis, null));
    }
}
