// Stand-in for the UI toolkit's layout node under a readable name: only its companion object is read.
package uinode;

public final class UiNodes {
    public static final UiNodes companion = new UiNodes();

    private UiNodes() {
    }
}
