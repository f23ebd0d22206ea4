// Stand-in for an event stream's sink under a readable name: the engine's event-stream sink.
package app.channel;

public interface EventSink extends nc.g_2 {
}
