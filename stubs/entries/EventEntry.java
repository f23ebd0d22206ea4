// Stand-in for the Flutter engine's channel error under another readable name; it is app.bridge.ChannelError.
package entries;

import app.bridge.ChannelError;

public class EventEntry extends ChannelError {
    public EventEntry(String code, String message, Object details) {
        super(code, message, details);
    }
}
