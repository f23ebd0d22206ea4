// Stand-in for a coroutine library's executor that runs each task at once on the calling thread (obfuscated name).
package Qd;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 n = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
