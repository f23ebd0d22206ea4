// Stand-in for the UI toolkit's skippable updater (readable name given by the decompiled code): the composer a node
// materializer updates through; the readable composer calls its position an anchor.
package runtime;

public class Updater extends composition.Anchor {
    public final Composer composer;

    public Updater(Composer composer) {
        this.composer = composer;
    }
}
