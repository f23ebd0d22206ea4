// Stand-in for the app's kinds of text annotation (obfuscated name): each kind with the key (n) its span annotations carry; r lists every kind made.
package app.ui.action;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static final List<p_2> r = new ArrayList<>();

    public final String n;

    public p_2(String n) {
        this.n = n;
        r.add(this);
    }
}
