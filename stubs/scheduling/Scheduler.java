// Stand-in for a scheduler a coordinator runs work on; its contents are not modelled here.
package scheduling;

public class Scheduler {
}
