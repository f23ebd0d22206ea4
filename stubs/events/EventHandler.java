// Stand-in for the pigeon helper that builds the error for a channel that could not be reached.
package events;

import app.bridge.ChannelError;

public final class EventHandler {
    public static ChannelError handleEvent(String channelName) {
        return new ChannelError("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }
}
