// Stand-in for a delegate that is released when replaced.
package holder;

public interface Delegate {
    void release();
}
