// Stand-in for a reference to a view, cleared when it is let go.
package app.view;

public class ViewRef {
    public android.view.View view;
}
