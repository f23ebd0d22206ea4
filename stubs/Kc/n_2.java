// Stand-in for a reactive-streams library's observable (obfuscated name): b subscribes an observer,
// which the subclass's c then serves.
package Kc;

public abstract class n_2 {
    public abstract void c(o_2 observer);

    public void b(o_2 observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        // RxJava's subscribe also applies its plugin hook and wraps other exceptions in a
        // NullPointerException; this stub calls c directly.
        c(observer);
    }
}
