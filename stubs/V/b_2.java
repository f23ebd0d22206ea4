// Stand-in for the UI toolkit's builder of a composition-local map (obfuscated name): it starts from the map t and
// build gives a new map with what was put.
package V;

public class b_2 extends java.util.HashMap<Object, Object> {
    public c_2 t;

    public b_2(c_2 map) {
        super(map);
        this.t = map;
    }

    public c_2 build() {
        c_2 result = new c_2();
        result.putAll(this);
        return result;
    }
}
