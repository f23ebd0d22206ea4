// Stand-in for a level logger; where its output goes is beyond this code, so it writes nothing.
package logging;

public class EventLogger {
    public void logWithArg(Object arg, String message) {
    }

    public void logWithTwoArgs(Object arg1, Object arg2, String message) {
    }

    public void logWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
    }

    public void logMessage(String message) {
    }
}
