// Stand-in for a payments library's reporter of unexpected errors; only its type is used here.
package app.payments;

public interface ErrorReporter {
}
