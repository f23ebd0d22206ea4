// Stand-in for a cache of state a coordinator keeps; its contents are not modelled here.
package statecache;

public class StateCache {
}
