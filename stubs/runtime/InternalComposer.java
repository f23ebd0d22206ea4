// Stand-in for the UI toolkit's composition-local map as the composer hands it out (readable name given by the decompiled code); the local map snapshots are it.
package runtime;

public interface InternalComposer {
}
