// Stand-in for a compiled composable lambda of the bank-linking sheet's activity (obfuscated name), holding the activity and the state it reads; kind picks its body, which is not modelled.
package X9;

public class c_2 {
    public final Object activity;
    public final O.S0_2 state;
    public final int kind;

    public c_2(Object activity, O.S0_2 state, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }
}
