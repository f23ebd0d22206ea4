// Stand-in for the UI toolkit's lazy-layout prefetch state (readable name given by the decompiled code); only its type is used here.
package prefetch;

public class PrefetchState {
}
