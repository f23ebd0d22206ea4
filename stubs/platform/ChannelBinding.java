// Stand-in for an obfuscated holder of the method channel a handler is bound to.
package platform;

import app.channel.ChannelEndpoint;

public class ChannelBinding {
    public final ChannelEndpoint channel;

    public ChannelBinding(ChannelEndpoint channel) {
        this.channel = channel;
    }
}
