// Stand-in for a lazy list's item provider (readable name given by the decompiled code): itemCount gives how many items it has.
package lazy;

public interface LazyItemProvider {
    int itemCount();
}
