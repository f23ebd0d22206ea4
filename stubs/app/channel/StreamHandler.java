// Stand-in for an event stream's handler: onListen when the Dart side starts listening, with the
// sink to send events to; onCancel when it stops.
package app.channel;

public interface StreamHandler {
    void onListen(Object arguments, EventSink events);

    void onCancel();
}
