// Stand-in for an obfuscated class with several roles: a dependency-graph provider factory holding
// its inputs, a basic message channel (a name, c codec, on messenger) and a measurement scope (values, d flags).
package g6;

public final class q_2 {
    /** As a basic message channel: the channel name. */
    public Object a;
    public ac.h_2 b;
    /** As a basic message channel: the message codec. */
    public Object c;
    /** As a measurement scope: the names flagged in it, each mapped to true. */
    public Object d;
    /** As a measurement scope: the values by name. */
    public final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public q_2(o9.e_2 a, ac.h_2 b, ac.h_2 c, ac.h_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** As a measurement scope: sets the named value. */
    public void r(String name, com.google.android.gms.internal.measurement.n_2 value) {
        values.put(name, value);
    }

    /** As a measurement scope: a copy holding the same values and flags; changing it leaves this one unchanged. */
    public q_2 p() {
        q_2 copy = new q_2((o9.e_2) null, b, null, null);
        copy.values.putAll(values);
        copy.d = d == null ? new java.util.HashMap<>() : new java.util.HashMap<>((java.util.Map) d);
        return copy;
    }

    /** As a basic message channel: the messenger it is on and the task queue its handler runs on (null for the platform thread). */
    public nc.f_2 messenger;
    public Object taskQueue;

    public q_2(nc.f_2 messenger, String name, nc.l codec, Object taskQueue) {
        this.messenger = messenger;
        this.a = name;
        this.c = codec;
        this.taskQueue = taskQueue;
    }

    /** As a basic message channel: sets the handler of the messages that arrive on it (through channels.MessageChannel); null removes it. */
    public void k(channels.MessageHandler handler) {
        new channels.MessageChannel(messenger, (String) a, (codec.MessageCodec) c, taskQueue).setHandler(handler);
    }
}
