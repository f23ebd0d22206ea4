// Stand-in for the analytics component's state: the log errors are reported to.
package tracking;

import logging.Logger;

public class SessionContext {
    public final Logger errorLog = new Logger();
}
