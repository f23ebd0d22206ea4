// Stand-in for a lifecycle library's lifecycle owner (obfuscated name): M() is its lifecycle.
package androidx.lifecycle;

public interface G_2 {
    I_2 M();
}
