// Stand-in for the reactive library's value consumer.
package functions;

public interface ValueConsumer {
    void accept(Object value);
}
