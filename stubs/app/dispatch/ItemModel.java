// Stand-in for a list item's model; only its type is used here.
package app.dispatch;

public class ItemModel {
}
