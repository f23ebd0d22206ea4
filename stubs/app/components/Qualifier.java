// Stand-in for the component library's qualified type: which components a container is asked for.
package app.components;

public final class Qualifier {
    public final Class type;

    public Qualifier(Class type) {
        this.type = type;
    }

    public static Qualifier of(Class type) {
        return new Qualifier(type);
    }
}
