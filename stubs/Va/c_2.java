// Stand-in for a library's feature object bound to a dependency component (obfuscated name): holds its kind and component.
package Va;

public class c_2 {
    public final int kind;
    public final Object component;

    public c_2(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    /** The component, as the builder of its parts. */
    public Builder a() {
        return (Builder) component;
    }

    /** A builder of a component's parts: h builds one. */
    public interface Builder {
        Object h();
    }
}
