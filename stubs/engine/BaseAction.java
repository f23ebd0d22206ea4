// Stand-in for a component base that exposes the loggers it logs through.
package engine;

import logging.Loggers;

public class BaseAction {
    public Loggers loggers = new Loggers();

    public Loggers getLoggers() {
        return loggers;
    }
}
