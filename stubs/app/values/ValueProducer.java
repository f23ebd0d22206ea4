// Stand-in for a producer of a value.
package app.values;

public interface ValueProducer {
    Object produce();
}
