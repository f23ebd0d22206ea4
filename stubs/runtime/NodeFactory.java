// Stand-in for the UI toolkit's node updater handed to a node's materialized content (readable name given by the decompiled code): wraps the composer.
package runtime;

public class NodeFactory extends SkippableUpdater {
    public NodeFactory(Composer composer) {
        super(composer);
    }
}
