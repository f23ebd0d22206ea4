// Stand-in for the serialization library's generated class serializer: it also gives its elements' serializers.
package app.core;

import serial.Serializer;

public interface GeneratedSerializer extends Serializer {
    Serializer[] childSerializers();
}
