// Stand-in for the Flutter engine's basic message channel handler: gets one decoded message and answers it through reply.
package channels;

import java.util.function.Consumer;

public interface MessageHandler {
    void onMessage(Object message, Consumer<Object> reply);
}
