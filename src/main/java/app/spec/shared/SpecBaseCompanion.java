/*
 * Returns the SpecBaseSerializer instance, the same serializer named in SpecBase's annotation.
 */
package app.spec.shared;

import serial.Serializer;

public final class SpecBaseCompanion {
    public final Serializer serializer() {
        return SpecBaseSerializer.INSTANCE;
    }
}
