/*
 * Holds the basic message channel on flutter/settings for a messenger, plus a static pool of 20
 * shared by every instance.
 */
package flutter.platform;

import codec.MessageCodecs;
import engine.BinaryMessenger;
import messaging.BasicMessageChannel;
import pool.ObjectPool;

public final class SettingsChannel {
    public static final ObjectPool pool = new ObjectPool(20);
    public final BasicMessageChannel channel;

    public SettingsChannel(BinaryMessenger binaryMessenger) {
        this.channel = new BasicMessageChannel(binaryMessenger, "flutter/settings", MessageCodecs.codec, null);
    }
}
