// Stand-in for an entry shown by a registry (readable name given by the decompiled code); only its type is used here.
package entries;

public class Entry {
}
