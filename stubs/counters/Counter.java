// Stand-in for a counter that can be incremented.
package counters;

public interface Counter {
    void increment();
}
