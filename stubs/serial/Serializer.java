// Stand-in for the serialization library's serializer: writes a value to an encoder and reads one from a decoder.
package serial;

import descriptors.Descriptor;
import encoding.Decoder;
import encoding.Encoder;

public interface Serializer {
    Descriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);
}
