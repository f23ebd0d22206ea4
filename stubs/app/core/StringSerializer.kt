// Stand-in for the serialization library's string serializer (a Kotlin object, as Kotlin callers use it as a value).
package app.core

import descriptors.Descriptor
import encoding.Decoder
import encoding.Encoder
import serial.Serializer

object StringSerializer : Serializer {
    @JvmField
    val descriptor = ClassDescriptor("String", null, 0)

    override fun getDescriptor(): Descriptor = descriptor

    override fun serialize(encoder: Encoder, value: Any?) {
        encoder.encodeString(value as String)
    }

    override fun deserialize(decoder: Decoder): Any? = decoder.decodeString()
}
