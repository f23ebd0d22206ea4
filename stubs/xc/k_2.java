// Stand-in for the web-view plug-in's WebChromeClient pigeon API (obfuscated name): a is its registrar (null: the
// channels use xc.b_2); it keeps the WebChromeClients the framework created, by identifier, each with its five
// synchronous return values (for onShowFileChooser, onConsoleMessage, onJsAlert, onJsConfirm, onJsPrompt, in that order).
package xc;

import java.util.HashMap;
import java.util.Map;

public class k_2 {
    public final A8.Q_2 a;
    public final Map<Long, boolean[]> clients = new HashMap<>();

    public k_2(A8.Q_2 a) {
        this.a = a;
    }
}
