// Stand-in for the builder of a form view model's component: the graph it belongs to, and the
// arguments and saved-state handle set on it before it is built.
package builders;

import androidx.lifecycle.SavedStateHandle;
import component.ComponentGraph;
import formsheet.FormArgs;

public class ViewModelComponentBuilder {
    public final ComponentGraph graph;
    public FormArgs args;
    public SavedStateHandle savedStateHandle;

    public ViewModelComponentBuilder(ComponentGraph graph) {
        this.graph = graph;
    }
}
