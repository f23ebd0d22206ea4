// Stand-in for the dependencies a coordinator is built from.
package di;

public class CoordinatorDependencies {
    public Object firstScheduler;
    public Object secondScheduler;
    public Object thirdScheduler;
    public Object fourthScheduler;
    public Object firstStore;
    public Object secondStore;
    public Object stateCache;
}
