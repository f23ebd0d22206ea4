// Stand-in for a reactive-streams library's observer (obfuscated name): c gets the subscription's
// disposable, e each value, onError the failure.
package Kc;

public interface o_2<T> {
    void c(Mc.b_2 disposable);

    void e(T value);

    void onError(Throwable error);
}
