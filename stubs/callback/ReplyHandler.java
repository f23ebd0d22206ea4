// Stand-in for the Flutter engine's method result: the Dart side's answer to a call sent from the platform.
package callback;

public interface ReplyHandler {
    void reply(String code, String message, Object details);

    void replyEmpty();

    void replyValue(Object value);
}
