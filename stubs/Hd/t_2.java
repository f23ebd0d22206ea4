// Stand-in for a coroutine library's exceptional completion (obfuscated name): the cause and whether it was handled.
package Hd;

public final class t_2 {
    public final Throwable a;
    /**
     * This flag never changes here, unlike kotlinx-coroutines' CompletedExceptionally, where
     * makeHandled can set it later.
     */
    private final boolean handled;

    public t_2(Throwable a, boolean handled) {
        this.a = a;
        this.handled = handled;
    }
}
