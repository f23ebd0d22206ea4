// Stand-in for Kotlin's captured mutable float (readable name given by the decompiled code).
package app.lang;

public final class FloatHolder {
    public float value;
}
