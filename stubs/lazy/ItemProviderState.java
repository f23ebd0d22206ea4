// Stand-in for the holder of a lazy list's current item provider (readable name given by the decompiled code).
package lazy;

public interface ItemProviderState {
    LazyItemProvider itemProvider();
}
