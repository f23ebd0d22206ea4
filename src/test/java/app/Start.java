/*
 * Runs as a Robolectric test but serves as a launcher: it builds MainActivity, then takes the
 * channel and message from system properties. When those are not set, it sends a pushRoute to
 * /home on flutter/navigation. The message goes to the activity's engine as UTF-8 bytes, and the
 * callback prints the reply or "none".
 */
package app;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see the README): launches MainActivity, sends -Dmessage on -Dchannel as the
 * Dart side would and prints the reply.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // setup() takes the activity through its creation and resume lifecycle steps before its
        // engine field is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String channel = System.getProperty("channel", "flutter/navigation");
        String message = System.getProperty("message", "{\"method\":\"pushRoute\",\"args\":\"/home\"}");
        System.out.println("MainActivity started; sending on " + channel + ": " + message);
        // A null reply prints as none; otherwise bytes() copies the whole reply buffer and it is
        // decoded as UTF-8 text.
        activity.engine.sendFromDart(channel, ByteBuffer.wrap(message.getBytes(StandardCharsets.UTF_8)),
                reply -> System.out.println("reply: " + (reply == null ? "none" : new String(bytes(reply), StandardCharsets.UTF_8))));
    }

    private static byte[] bytes(ByteBuffer buffer) {
        // Rewinding sets the position back to 0, so the copy takes every byte up to the limit.
        // Without it, a buffer whose position was left at the limit would give remaining() of 0
        // and an empty string.
        buffer.rewind();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }
}
