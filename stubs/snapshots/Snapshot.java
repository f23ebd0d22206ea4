// Stand-in for a state snapshot (readable name given by the decompiled code); only its type is used here.
package snapshots;

public class Snapshot {
}
