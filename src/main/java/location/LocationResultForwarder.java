/*
 * Sends one location or error to a k_2 reply. A location is turned into a HashMap by m0.c_2.I0 and
 * sent through c. An error code is sent through a as a code and message, with null details.
 */
package location;

import L2.o_2;

import android.location.Location;

import java.util.HashMap;

import flutter.platform.k_2;

public final class LocationResultForwarder implements K2.a_2, o_2 {
    public final int variant;
    public final k_2 sink;

    public LocationResultForwarder(k_2 messageReply, int variant) {
        this.variant = variant;
        this.sink = messageReply;
    }

    @Override
    public final void a(Location location) {
        HashMap map = m0.c_2.I0(location);
        this.sink.c(map);
    }

    /**
     * Both variant branches send the same code, message and null details, so the variant never
     * changes the reply.
     */
    @Override
    public final void b(int i) {
        k_2 messageReply = this.sink;
        switch (this.variant) {
            case 1: {
                String errorCode = O1.a_2.b(i);
                String errorMessage = O1.a_2.a(i);
                messageReply.a(errorCode, errorMessage, null);
                return;
            }
            default: {
                String errorCode2 = O1.a_2.b(i);
                String errorMessage2 = O1.a_2.a(i);
                messageReply.a(errorCode2, errorMessage2, null);
                return;
            }
        }
    }
}
