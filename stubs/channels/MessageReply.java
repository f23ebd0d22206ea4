// Stand-in for the Flutter engine's basic-message reply: answers one incoming message with a value.
package channels;

public interface MessageReply {
    void reply(Object value);
}
