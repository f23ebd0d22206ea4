// Stand-in for a component built from its context and delegate.
package factories;

import components.ComponentDelegate;
import contexts.ComponentContext;

public class DelegateFactory {
    public final ComponentContext context;
    public final ComponentDelegate delegate;

    public DelegateFactory(ComponentContext context, ComponentDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }
}
