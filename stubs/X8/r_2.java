// Stand-in for a payments library's analytics request executor (obfuscated name): holds its logger and work context.
package X8;

public class r_2 {
    public final P8.d_2 logger;
    public final md.i_2 workContext;

    public r_2(P8.d_2 logger, md.i_2 workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    /** An executor with neither set. */
    public r_2() {
        this(null, null);
    }

    /** Sends the analytics request; sending is not modelled, so nothing leaves. */
    public void a(Object request) {
    }
}
