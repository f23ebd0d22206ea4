// Stand-in for a collector of a flow's values into state that runs while its lifecycle is active.
package collect;

public class StateCollector {
}
