// Stand-in for a bank-linking link session; only its type is used here.
package linking;

public class LinkSession {
}
