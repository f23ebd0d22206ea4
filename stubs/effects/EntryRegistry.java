// Stand-in for a registry of shown entries (readable name given by the decompiled code); only its type is used here.
package effects;

public class EntryRegistry {
}
