// Stand-in for the dependency-injection lazy type: get() gives the value, made on first use.
package lazy;

public interface LazyValue {
    Object get();
}
