// Stand-in for a block posted to run later.
package tasks;

public class ScheduledTask implements Runnable {
    private final Runnable block;

    public ScheduledTask(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
