// Stand-in for an entry of a list row (readable name given by the decompiled code): a single item, a group of items or an action.
package app.flows;

public abstract class RowItem {
}
