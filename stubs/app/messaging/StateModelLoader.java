// Stand-in for a model loader built on a holder: kind picks its role.
package app.messaging;

public class StateModelLoader implements ModelLoader {
    public final int kind;
    public final StateCollector collector;

    public StateModelLoader(int kind, StateCollector collector) {
        this.kind = kind;
        this.collector = collector;
    }
}
