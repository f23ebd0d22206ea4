// Stand-in for the dependency-injection lazy type under another readable name; it is lazy.LazyValue.
package lazyinit;

public interface LazyValue extends lazy.LazyValue {
}
