// Stand-in for the lifecycle library's view-model store owner (obfuscated name); no store is modelled.
package androidx.lifecycle;

public interface x0_2 {
}
