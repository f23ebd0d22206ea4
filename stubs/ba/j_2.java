// Stand-in for a bank-linking library's component built from a logger and an event tracker (obfuscated name): holds them.
package ba;

public class j_2 {
    public final P8.d_2 logger;
    public final k9.v_2 tracker;

    public j_2(P8.d_2 logger, k9.v_2 tracker) {
        this.logger = logger;
        this.tracker = tracker;
    }
}
