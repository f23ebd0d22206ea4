// Stand-in for the engine's basic-message reply under its obfuscated name: F gets the Dart
// side's answer to a message sent from the platform; as a callback.ReplyHandler it can be handed to
// messaging.BasicMessageChannel.send, which answers with a value or nothing.
package nc;

import callback.ReplyHandler;

public interface c_2 extends ReplyHandler {
    void F(Object reply);

    @Override
    default void replyValue(Object value) {
        F(value);
    }

    @Override
    default void replyEmpty() {
        F(null);
    }

    /** A basic message has no error form; an error answer is passed on as no answer. */
    @Override
    default void reply(String code, String message, Object details) {
        F(null);
    }
}
