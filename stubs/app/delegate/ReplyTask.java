// Stand-in for a plug-in's deferred reply: run() answers the method call with the value (kinds 26 and
// 27: an object and a string reply).
package app.delegate;

import flutter.platform.MessageReply;

public class ReplyTask implements Runnable {
    public final MessageReply reply;
    public final boolean flag;
    public final Object value;
    public final int kind;

    public ReplyTask(MessageReply reply, boolean flag, Object value, int kind) {
        this.reply = reply;
        this.flag = flag;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        reply.replyValue(value);
    }
}
