// Stand-in for the serialization library's decoder: a format's reader of one value.
package encoding;

import descriptors.Descriptor;

public interface Decoder {
    /** Starts reading a structure of the described type; its elements come from the returned decoder. */
    CompositeDecoder beginStructure(Descriptor descriptor);

    String decodeString();

    /** Whether a non-null value follows. */
    boolean decodeNotNullMark();
}
