// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs; kind 1 provides the payment
// configuration.
package Va;

public final class A_2 implements ac.h_2 {
    public ac.h_2 a;
    public int kind;

    public A_2(ac.h_2 a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    /** Kind 1: the cached payment configuration, else the one stored in the application's preferences (then cached). */
    @Override
    public Object get() {
        if (kind != 1) {
            // What the other kinds build is a library internal; nothing is built here.
            return null;
        }
        F8.v_2 config = F8.v_2.p;
        if (config == null) {
            android.content.SharedPreferences prefs = new F8.u_2((android.content.Context) a.get()).a;
            String publishableKey = prefs.getString("key_publishable_key", null);
            if (publishableKey == null) {
                throw new IllegalStateException("The payment configuration was not initialized.");
            }
            config = new F8.v_2(publishableKey, prefs.getString("key_account_id", null));
            F8.v_2.p = config;
        }
        return config;
    }
}
