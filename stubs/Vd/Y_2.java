// Stand-in for a serialization library's descriptor that wraps another descriptor (obfuscated name).
package Vd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Y_2 implements SerialDescriptor {
    public final SerialDescriptor a;

    public Y_2(SerialDescriptor a) {
        this.a = a;
    }
}
