// Stand-in for a dependency provider: get returns the value it provides.
package inject;

public interface Supplier {
    Object get();
}
