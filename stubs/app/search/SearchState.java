// Stand-in for the state of an institution search (readable name given by the decompiled code); callers only pass it along.
package app.search;

public interface SearchState {
}
