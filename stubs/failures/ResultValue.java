// Stand-in for the failure a result callback receives.
package failures;

public class ResultValue extends Exception {
}
