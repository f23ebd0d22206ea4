/*
 * Returns the single SharedDataSpecSerializer instance used to encode and decode SharedDataSpec.
 */
package app.spec.shared;

import serial.Serializer;

public final class SharedDataSpecCompanion {
    public final Serializer serializer() {
        return SharedDataSpecSerializer.instance;
    }
}
