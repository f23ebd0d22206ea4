// Stand-in for a bank-linking event logger; only its type is used here.
package logs;

public class EventLogger {
}
