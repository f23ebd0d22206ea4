// Stand-in for a sink actions or events are sent to.
package actions;

public interface ActionSink {
    void send(Object action);
}
