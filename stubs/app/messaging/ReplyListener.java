// Stand-in for the Flutter engine's basic-message reply: gets the Dart side's decoded answer.
package app.messaging;

public interface ReplyListener {
    void onMessage(Object reply);
}
