// Stand-in for the sessions library's event encoder: writes an event's text form as UTF-8.
package app.serialization;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class EventSerializers {
    public static final EventSerializers encoder = new EventSerializers();

    public void encode(Object event, OutputStream output) throws IOException {
        output.write(String.valueOf(event).getBytes(StandardCharsets.UTF_8));
    }
}
