/*
 * Plays one of two roles, chosen by constructor. As a one-shot position callback, the first
 * location or error detaches its g_2 stream from the owner, drops the request key and replies
 * through k_2, and a shared boolean[] flag stops any further reply. As a stream function, apply
 * builds a pipeline from an incoming j_2 payload through three stored steps keyed by requestKey.
 * The Object fields are cast for each role, so a method of the other role throws
 * ClassCastException.
 */
package location;

import C0.i_2;

import L2.g_2;
import L2.o_2;

import U5.B_2;
import U5.C_2;
import U5.x_2;
import U5.y_2;
import U5.z_2;

import Uc.m;
import Uc.t_2;

import android.location.Location;

import java.util.HashMap;

import m6.j_2;

import flutter.platform.k_2;

import p.k1_2;

public final class PositionStreamFactory implements o_2, K2.a_2, Oc.c_2 {
    public final Object listener;
    public final Object outer;
    public final String requestKey;
    public final Object state;
    public final Object callback;

    /**
     * Pipeline role: apply chains firstStep, secondStep and thirdStep in that order.
     */
    public PositionStreamFactory(C_2 owner, String key, x_2 firstStep, z_2 secondStep, B_2 thirdStep) {
        this.outer = owner;
        this.requestKey = key;
        this.state = firstStep;
        this.listener = secondStep;
        this.callback = thirdStep;
    }

    /**
     * The flag is set before cleanup, so a later a or b sharing the array returns at once. Cleanup
     * removes the stream from the owner's n collection, calls d on it and removes requestKey from
     * the owner's r map before the location map is sent.
     */
    @Override
    public final void a(Location location) {
        k1_2 lazyDelegate = (k1_2) this.outer;
        boolean[] delivered = (boolean[]) this.state;
        // Only the first result is delivered.
        if (!delivered[0]) {
            delivered[0] = true;
            g_2 locationStream = (g_2) this.listener;
            ((L2.e_2) lazyDelegate.p).n.remove(locationStream);
            locationStream.d();
            ((HashMap) lazyDelegate.r).remove(this.requestKey);
            HashMap map = m0.c_2.I0(location);
            ((k_2) this.callback).c(map);
        }
    }

    /**
     * Steps are chained in this order: the payload becomes a stream, it is mapped through x_2 with
     * the owner, then through y_2 with the key, then through the three stored steps. It is then
     * flattened with Aa.b_2, buffered at Kc.c_2.n, and wrapped in a Vc.j_2 that attaches z_2 with
     * the owner and key.
     */
    @Override
    public final Object apply(Object obj) {
        j_2 input = (j_2) obj;
        C_2 owner = (C_2) this.outer;
        com.google.protobuf.B_2 payload = input.s();
        // Reading the static field forces its class to be initialized.
        int unusedBufferSize = Kc.c_2.n;
        Qc.a_2.a(payload, "source is null");
        m payloadStream = new m(2, payload);
        x_2 ownerStep = new x_2(owner, 2);
        Uc.x_2 mappedStream = new Uc.x_2(payloadStream, ownerStep, 0);
        String key = this.requestKey;
        y_2 keyStep = new y_2(key);
        Uc.B_2 chained = new Uc.x_2(mappedStream, keyStep, 0).b((x_2) this.state).b((z_2) this.listener).b((B_2) this.callback);
        i_2 signal = new i_2(1);
        Uc.x_2 wrapped = new Uc.x_2(chained);
        Aa.b_2 flattener = new Aa.b_2(signal);
        Uc.x_2 flattened = new Uc.x_2(wrapped, flattener, 1);
        int bufferSize = Kc.c_2.n;
        Qc.a_2.b(bufferSize, "bufferSize");
        Uc.B_2 buffered = new Uc.B_2(flattened, bufferSize);
        t_2 resultStream = new t_2(buffered);
        z_2 finisher = new z_2(owner, key, 0);
        return new Vc.j_2(resultStream, finisher, 0);
    }

    @Override
    public final void b(int i) {
        k1_2 lazyDelegate = (k1_2) this.outer;
        boolean[] delivered = (boolean[]) this.state;
        // Only the first result is delivered.
        if (!delivered[0]) {
            delivered[0] = true;
            g_2 locationStream = (g_2) this.listener;
            ((L2.e_2) lazyDelegate.p).n.remove(locationStream);
            locationStream.d();
            ((HashMap) lazyDelegate.r).remove(this.requestKey);
            String errorCode = O1.a_2.b(i);
            String errorMessage = O1.a_2.a(i);
            ((k_2) this.callback).a(errorCode, errorMessage, null);
        }
    }

    /**
     * Constructor for the one-shot callback role; delivered[0] must start false or nothing is
     * delivered.
     */
    public PositionStreamFactory(k1_2 owner, boolean[] delivered, g_2 locationStream, String key, k_2 messageReply) {
        this.outer = owner;
        this.state = delivered;
        this.listener = locationStream;
        this.requestKey = key;
        this.callback = messageReply;
    }
}
