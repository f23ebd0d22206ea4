// Stand-in for a state flow (readable name the decompiled code gives it): a stream that always has a current value. (Java cannot extend kotlinx-coroutines' StateFlow: its two collect methods clash.)
package flows;

public interface StateStream {
    Object getValue();
}
