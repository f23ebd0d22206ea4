// Stand-in for a bank-linking sync response (obfuscated name): n is the session manifest, o?.o?.r a display setting.
package O9;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class L2_2 {
    public FinancialConnectionsSessionManifest n;
    public Display o;

    public static class Display {
        public Setting o;
    }

    public static class Setting {
        public Object r;
    }
}
