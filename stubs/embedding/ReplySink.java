// Stand-in for the Flutter engine's binary reply under the readable name the decompiled code gives it.
package embedding;

import binary.BinaryReply;

public interface ReplySink extends BinaryReply {
}
