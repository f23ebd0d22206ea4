// Stand-in for the institution picker's compiled singleton lambdas: reducer stores a search result into the picker's state; applying it is not modelled.
package app.dispatch;

public final class EntryBlocks {
    public static final EntryBlocks reducer = new EntryBlocks();
}
