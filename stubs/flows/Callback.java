// Stand-in for a callback that takes nothing.
package flows;

public interface Callback {
    void invoke();
}
