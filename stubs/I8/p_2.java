// Stand-in for a card account-range repository (obfuscated name): its in-memory source, remote strategy, static
// source and the store they share.
package I8;

public class p_2 {
    public final C2.e_2 inMemorySource;
    public final g_2 strategy;
    public final C2.l staticSource;
    public final r_2 store;

    public p_2(C2.e_2 inMemorySource, g_2 strategy, C2.l staticSource, r_2 store) {
        this.inMemorySource = inMemorySource;
        this.strategy = strategy;
        this.staticSource = staticSource;
        this.store = store;
    }
}
