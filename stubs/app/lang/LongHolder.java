// Stand-in for Kotlin's captured mutable long (readable name given by the decompiled code).
package app.lang;

public final class LongHolder {
    public long value;
}
