// Stand-in for a supplier of one value.
package app.supply;

public interface Source {
    Object get();
}
