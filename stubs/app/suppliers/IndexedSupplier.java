// Stand-in for a supplier whose kind picks what it supplies from its source.
package app.suppliers;

public class IndexedSupplier {
    public final int kind;
    public final Object source;

    public IndexedSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
