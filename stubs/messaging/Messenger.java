// Stand-in for the Flutter engine's binary messenger under the readable name the decompiled code gives it; it is the engine's BinaryMessenger and the obfuscated nc.f_2.
package messaging;

import engine.BinaryMessenger;

public interface Messenger extends BinaryMessenger, nc.f_2 {
}
