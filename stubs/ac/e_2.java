// Stand-in for a DI library's instance factory (obfuscated name): provides the instance it wraps.
package ac;

public final class e_2 implements d_2 {
    public static final e_2 b = new e_2(null);

    public final Object instance;

    public e_2(Object instance) {
        this.instance = instance;
    }

    public static e_2 a(Object instance) {
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
