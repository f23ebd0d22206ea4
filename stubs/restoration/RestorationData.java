// Stand-in for the Flutter engine's restoration channel: pushes restoration data to the framework
// and keeps it once the framework has taken it.
package restoration;

import app.channel.MethodChannel;
import codec.MethodCodecs;
import engine.BinaryMessenger;
import flutter.platform.MessageReply;

public final class RestorationData {
    public final MethodChannel channel;
    public byte[] data;

    public RestorationData(BinaryMessenger messenger) {
        this.channel = new MethodChannel(messenger, "flutter/restoration", MethodCodecs.standard, null);
    }

    public void push(byte[] bytes) {
        channel.send("push", new MessageReply(this, 0, bytes), bytes);
    }
}
