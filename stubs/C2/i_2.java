// Stand-in for the engine's method channel under its obfuscated name: a MethodChannel whose
// o is the name and p the codec; k sets the handler of the incoming calls.
package C2;

import codec.MethodCodec;
import engine.BinaryMessenger;

public class i_2 extends app.channel.MethodChannel {
    public final String o;
    public final MethodCodec p;

    public i_2(BinaryMessenger messenger, String name, MethodCodec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
        this.o = name;
        this.p = codec;
    }

    /** setMethodCallHandler: a null handler removes the channel's handler. */
    public void k(nc.m handler) {
        setMethodCallHandler(handler);
    }
}
