// Stand-in for a services library's listener holder: c is the key of the listener it holds.
package listener;

public class ListenerHolder {
    public final ListenerKey c;

    public ListenerHolder(ListenerKey c) {
        this.c = c;
    }
}
