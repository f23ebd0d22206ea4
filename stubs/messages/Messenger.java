// Stand-in for the Flutter engine's binary messenger under another readable name; it is messaging.Messenger.
package messages;

public interface Messenger extends messaging.Messenger {
}
