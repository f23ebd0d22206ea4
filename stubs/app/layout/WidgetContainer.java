// Stand-in for a constraint-layout container widget: its minimum size, children, optimization level
// and dependency graph; solving the layout is not modelled, so layout does nothing.
package app.layout;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public int minWidth;
    public int minHeight;
    public int optimizationLevel;
    public final ArrayList<Widget> children = new ArrayList<>();
    public final DependencyGraph dependencyGraph = new DependencyGraph();

    public void layout() {
    }

    /** The graph of widget dependencies: whether it must be rebuilt. */
    public static final class DependencyGraph {
        public boolean needsUpdate;
    }
}
