// Stand-in for the shared serializer of the form-spec base class; reading and writing are not modelled.
package app.spec.shared;

import serial.Serializer;

public final class SpecBaseSerializer implements Serializer {
    public static final SpecBaseSerializer INSTANCE = new SpecBaseSerializer();
    public static final app.core.ClassDescriptor descriptor = new app.core.ClassDescriptor("SpecBase", null, 0);

    @Override
    public descriptors.Descriptor getDescriptor() {
        return descriptor;
    }

    /** No kind of spec is known here, so none can be written. */
    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        throw new IllegalArgumentException("Unknown spec: " + value);
    }

    /** No kind of spec is known here, so none can be read. */
    @Override
    public Object deserialize(encoding.Decoder decoder) {
        throw new IllegalArgumentException("No spec kinds are known");
    }
}
