// Stand-in for a lifecycle library's runnable over a lifecycle and an observer (obfuscated name; kind picks its role): kind 1 removes the observer.
package androidx.lifecycle;

public final class z0_2 implements Runnable {
    public final Lifecycle lifecycle;
    public final A0_2 observer;
    public final int kind;

    public z0_2(Lifecycle lifecycle, A0_2 observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            lifecycle.removeObserver(observer);
        }
    }
}
