// Stand-in for a sheet navigator (obfuscated name): b gives its navigator state.
package R9;

public class h_2 {
    public final L1.o_2 state = new L1.o_2();

    public L1.o_2 b() {
        return state;
    }
}
