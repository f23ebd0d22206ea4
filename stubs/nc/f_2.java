// Stand-in for the Flutter engine's binary messenger under its obfuscated name; it is engine.BinaryMessenger, and messaging.Messenger (so the engine's) is one.
package nc;

public interface f_2 extends engine.BinaryMessenger {
}
