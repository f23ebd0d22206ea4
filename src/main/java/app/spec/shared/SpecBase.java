/*
 * Abstract parcelable base for spec types, serialized through SpecBaseSerializer by its annotation
 * and companion.
 */
package app.spec.shared;

import android.os.Parcelable;

import serial.Serialized;

@Serialized(with = SpecBaseSerializer.class)
public abstract class SpecBase implements Parcelable {
    public static final SpecBaseCompanion Companion = new SpecBaseCompanion();
}
