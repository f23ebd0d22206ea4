// Stand-in for a navigation library's dialog navigator (obfuscated name): f pops an entry from its navigator state.
package M1;

public class o_2 {
    public final L1.o_2 state = new L1.o_2();

    public void f(L1.l entry, boolean saveState) {
        state.e(entry, saveState);
    }
}
