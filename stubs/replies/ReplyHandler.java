// Stand-in for the Flutter engine's method result under another readable name; it is callback.ReplyHandler.
package replies;

public interface ReplyHandler extends callback.ReplyHandler {
}
