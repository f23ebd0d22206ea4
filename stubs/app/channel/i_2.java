// Stand-in for the Flutter engine's method channel as Dispatcher refers to it (obfuscated name); it is C2.i_2.
package app.channel;

import codec.MethodCodec;
import engine.BinaryMessenger;

public class i_2 extends C2.i_2 {
    public i_2(BinaryMessenger messenger, String name, MethodCodec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }
}
