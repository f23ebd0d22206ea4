// Stand-in for a library's feature object bound to a dependency component (obfuscated name): holds its kind and component.
package Va;

public class d_2 {
    public final int kind;
    public final Object component;

    public d_2(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}
