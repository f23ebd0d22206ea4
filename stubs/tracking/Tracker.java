// Stand-in for a bank-linking analytics tracker; only its type is used here.
package tracking;

public class Tracker {
}
