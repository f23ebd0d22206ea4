// Stand-in for a value built on first use.
package app.lazy;

public interface LazyValue {
    Object get();
}
