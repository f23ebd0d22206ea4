// Stand-in for a bank-linking session status in which its content is shown.
package connections;

public class ContentState {
}
