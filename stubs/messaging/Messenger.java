// Stand-in for the Flutter engine's binary messenger under the readable name the decompiled code gives it; it is the engine's BinaryMessenger.
package messaging;

import engine.BinaryMessenger;

public interface Messenger extends BinaryMessenger {
}
