// Stand-in for the background-work library's manager: the place work is enqueued into. Scheduling and running are not modelled; it keeps the enqueued requests in order.
package app.work.impl;

import app.work.Enqueuer;
import java.util.ArrayList;
import java.util.List;

public class WorkScheduler extends Enqueuer {
    public final List enqueued = new ArrayList();
}
