// Stand-in for an inline-content map builder (obfuscated name): a(...) adds an entry, a is the map, by id.
package I8;

import java.util.LinkedHashMap;

public final class r_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final int expected;

    public r_2(int expected) {
        this.expected = expected;
    }

    public void a(String id, long width, long height, int verticalAlign, V.a_2 content) {
        a.put(id, new H.N_2(new B0.r_2(verticalAlign, width, height), u4.d_2.G(0, new B9.q_2(content, 4), true)));
    }
}
