// Stand-in for the scheduler a batch runner hands its work to; only the default one is used.
package app.state;

public final class Scheduler {
    public static final Scheduler DEFAULT = new Scheduler();
}
