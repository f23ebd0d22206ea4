// Stand-in for a state flow: getValue() is its current value.
package streams;

public interface ObservableState {
    Object getValue();
}
