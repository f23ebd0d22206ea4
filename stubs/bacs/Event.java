// Stand-in for the events of the bank-debit mandate screen; only the one the callers name is listed.
package bacs;

public enum Event {
    BACK_PRESSED
}
