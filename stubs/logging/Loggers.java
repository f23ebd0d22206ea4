// Stand-in for the set of level loggers a component logs through.
package logging;

public class Loggers {
    /** The logger used when a component is given none. */
    public static final Logger DEFAULT = new Logger();

    public EventLogger verboseLogger = new EventLogger();
    public EventLogger serviceErrorLogger = new EventLogger();
    public EventLogger errorLogger = new EventLogger();
    public EventLogger internalErrorLogger = new EventLogger();
    public EventLogger serviceWarningLogger = new EventLogger();
    public EventLogger warningLogger = new EventLogger();
    public EventLogger internalWarningLogger = new EventLogger();
    public EventLogger infoLogger = new EventLogger();
    public EventLogger debugLogger = new EventLogger();
}
