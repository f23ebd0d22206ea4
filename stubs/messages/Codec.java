// Stand-in for the Flutter engine's message codec under another readable name; it is messaging.Codec.
package messages;

public interface Codec extends messaging.Codec {
}
