// Stand-in for a lifecycle library's lifecycle observer (obfuscated name); only its type is used here.
package androidx.lifecycle;

public interface A0_2 {
}
