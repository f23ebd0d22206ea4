// Stand-in for a lifecycle library's lifecycle state (obfuscated name), in lifecycle order.
package androidx.lifecycle;

public enum u_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
