// Stand-in for a view model's asynchronous task (readable name given by the decompiled code): the block it runs and the reducer that stores its result.
package concurrency;

public class TaskHandle {
    public final Object block;
    public final Object reducer;

    public TaskHandle(Object block, Object reducer) {
        this.block = block;
        this.reducer = reducer;
    }
}
