// Stand-in for the analytics event-name rules: the logger their checks report to.
package eventfilter;

import logging.Logger;

public final class EventNameRules {
    public static final Logger logger = new Logger();
}
