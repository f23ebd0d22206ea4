/*
 * Maps the Kotlin classes of primitive, unsigned, array, Unit, Nothing and Duration types to their
 * serializer objects, and capitalizes a string's first character using locale-independent rules.
 */
package app.core

import java.util.Locale
import kotlin.time.Duration

object TypeSerializers {

    /**
     * Looked up by KClass; any class not listed returns null from the map's get.
     */
    val registry =

        mapOf(
            String::class to StringSerializer,
            Char::class to CharSerializer,
            CharArray::class to CharArraySerializer,
            Double::class to DoubleSerializer,
            DoubleArray::class to DoubleArraySerializer,
            Float::class to FloatSerializer,
            FloatArray::class to FloatArraySerializer,
            Long::class to LongSerializer,
            LongArray::class to LongArraySerializer,
            ULong::class to ULongSerializer,
            ULongArray::class to ULongArraySerializer,
            Int::class to IntSerializer,
            IntArray::class to IntArraySerializer,
            UInt::class to UIntSerializer,
            UIntArray::class to UIntArraySerializer,
            Short::class to ShortSerializer,
            ShortArray::class to ShortArraySerializer,
            UShort::class to UShortSerializer,
            UShortArray::class to UShortArraySerializer,
            Byte::class to ByteSerializer,
            ByteArray::class to ByteArraySerializer,
            UByte::class to UByteSerializer,
            UByteArray::class to UByteArraySerializer,
            Boolean::class to BooleanSerializer,
            BooleanArray::class to BooleanArraySerializer,
            Unit::class to UnitSerializer,
            Nothing::class to NothingSerializer,
            Duration::class to DurationSerializer

        )

    // Title-cases the first character; '\u0149' keeps its full upper-case form.
    fun capitalize(str: String): String {
        // An empty string is returned unchanged.
        return if (str.isNotEmpty()) {
            buildString {
                val char = str[0]
                if (char.isLowerCase()) {
                    // Upper-casing can yield several characters: "ßeta" gives "SS", whose tail is
                    // lower-cased, producing "Sseta".
                    val word = char.toString().uppercase(Locale.ROOT)
                    if (word.length > 1) {
                        if (char == '\u0149') {
                            append(word)
                        } else {
                            append(word[0] + word.substring(1).lowercase(Locale.ROOT))
                        }
                    } else {
                        // Single-character cases use the title-case form, which can differ from
                        // upper case for digraph letters.
                        append(char.titlecaseChar())
                    }
                } else {
                    append(char)
                }
                append(str.substring(1))
            }
        } else {
            str
        }
    }
}
