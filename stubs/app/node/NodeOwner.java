// Stand-in for the UI toolkit's owner of the node tree: gives the snapshot observer nodes are observed with.
package app.node;

import app.snapshot.SnapshotObserver;

public interface NodeOwner {
    SnapshotObserver getSnapshotObserver();
}
