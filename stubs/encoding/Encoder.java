// Stand-in for the serialization library's encoder: a format's writer of one value.
package encoding;

import descriptors.Descriptor;

public interface Encoder {
    /** Starts writing a structure of the described type; its elements go to the returned encoder. */
    CompositeEncoder beginStructure(Descriptor descriptor);

    void encodeString(String value);

    void encodeNull();
}
