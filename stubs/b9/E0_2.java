// Stand-in for a customer sheet's edit screen state (obfuscated name): j whether it is processing, c its text, f its
// items, g and h its form configuration and details (null for none), d passed on as it is.
package b9;

import java.util.List;

public class E0_2 {
    public boolean j;
    public Object d;
    public String c;
    public List<?> f;
    public ab.a_2 g;
    public bb.j_2 h;
}
