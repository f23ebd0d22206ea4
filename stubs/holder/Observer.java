// Stand-in for an observer that holds a replaceable delegate and is told of changes.
package holder;

public interface Observer {
    Delegate getDelegate();

    void setDelegate(Delegate delegate);

    void onChanged(int value);
}
