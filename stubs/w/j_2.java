// Stand-in for the UI toolkit's animated-content scope (obfuscated name): d maps each content state to its measured size state.
package w;

import java.util.LinkedHashMap;

public class j_2 {
    public final LinkedHashMap<Object, O.S0_2> d = new LinkedHashMap<>();
}
