// Stand-in for the owner of a focus tree.
package app.focustree;

public interface FocusTreeOwner {
    FocusTree getFocusTree();
}
