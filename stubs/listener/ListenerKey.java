// Stand-in for a services library's listener key: identifies one registered listener; a() is its id.
package listener;

public class ListenerKey {
    public final String id;

    public ListenerKey(String id) {
        this.id = id;
    }

    public String a() {
        return id;
    }
}
