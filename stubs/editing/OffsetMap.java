// Stand-in for a text field's mapping between original and shown offsets (readable name given by the decompiled code); callers only pass it along.
package editing;

public interface OffsetMap {
}
