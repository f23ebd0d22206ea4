// Stand-in for a single entry of a list row (readable name given by the decompiled code); only its type is used here.
package app.flows;

public class SingleItem extends RowItem {
}
