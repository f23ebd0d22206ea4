// Stand-in for a bank-linking session's state: its status.
package connections;

public class ViewModelState {
    public Object status;
}
