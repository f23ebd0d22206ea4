// Stand-in for the Flutter engine's message codec under the readable name the decompiled code gives it; it is the engine's MessageCodec.
package messaging;

import codec.MessageCodec;

public interface Codec extends MessageCodec {
}
