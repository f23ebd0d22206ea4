// Stand-in for the DI provider of view-model component builders over a component graph.
package config;

import builders.ViewModelComponentBuilder;
import component.ComponentGraph;
import javax.inject.Provider;

public class CachedProvider implements Provider<Object> {
    public final ComponentGraph graph;

    public CachedProvider(ComponentGraph graph) {
        this.graph = graph;
    }

    @Override
    public Object get() {
        return new ViewModelComponentBuilder(graph);
    }
}
