// Stand-in for the SDK's payments repository: the API client and the analytics executor it reports through.
package repository;

import app.state.AnalyticsExecutor;
import payments.PaymentsClient;

public class PaymentsRepository {
    public final AnalyticsExecutor analyticsExecutor;
    public final PaymentsClient client;

    public PaymentsRepository(AnalyticsExecutor analyticsExecutor, PaymentsClient client) {
        this.analyticsExecutor = analyticsExecutor;
        this.client = client;
    }
}
