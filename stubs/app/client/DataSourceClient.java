// Stand-in for a client of the payments data: the state, data source and work context it uses.
package app.client;

import app.coroutines.ContextElement;
import app.state.PaymentsDataSource;
import app.state.StateHolder;

public class DataSourceClient {
    public final StateHolder state;
    public final PaymentsDataSource dataSource;
    public final ContextElement workContext;

    public DataSourceClient(StateHolder state, PaymentsDataSource dataSource, ContextElement workContext) {
        this.state = state;
        this.dataSource = dataSource;
        this.workContext = workContext;
    }
}
