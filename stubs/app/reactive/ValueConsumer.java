// Stand-in for the reactive library's consumer under another readable name; it is functions.ValueConsumer.
package app.reactive;

public interface ValueConsumer extends functions.ValueConsumer {
}
