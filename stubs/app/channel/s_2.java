// Stand-in for the multi-role class C2.s_2 as Dispatcher refers to it (obfuscated name). As the reply
// to one basic message (kind 26, o the Dispatcher handling the channel, p the engine's binary reply) F
// encodes the answer with the channel's codec and sends it back.
package app.channel;

public class s_2 extends C2.s_2 implements nc.c_2 {
    public s_2(Object owner, boolean unused, Object reply, int kind) {
        super(owner, unused, reply, kind);
    }

    @Override
    public void F(Object reply) {
        g6.q_2 channel = (g6.q_2) ((Dispatcher) o).second;
        ((fc.f_2) p).a(((codec.MessageCodec) channel.c).encodeMessage(reply));
    }
}
