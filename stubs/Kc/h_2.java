// Stand-in for a reactive-streams library's emitter (obfuscated name): e a value, onError a failure, b completion.
package Kc;

public interface h_2<T> {
    void e(T value);

    void onError(Throwable error);

    void b();
}
