// Stand-in for the UI toolkit's window-insets holder: how many users track the view and the listener
// installed for them.
package app.ui;

public class ViewAttachTracker {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
