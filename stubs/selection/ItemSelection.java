// Stand-in for the selection of an item in a payment form.
package selection;

public class ItemSelection {
}
