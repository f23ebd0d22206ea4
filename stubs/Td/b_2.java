// Stand-in for a serialization library's descriptor that carries the class it was made for (obfuscated name).
package Td;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 implements SerialDescriptor {
    public final KClass<?> b;

    public b_2(KClass<?> b) {
        this.b = b;
    }
}
