// Stand-in for a pigeon channel's message handler: gets the decoded arguments and answers through the reply.
package app.messaging;

import app.channel.ChannelHandler;

public interface IncomingHandler {
    void handle(Object args, ChannelHandler reply);
}
