// Stand-in for the store of the payment selection; its contents are not modelled here.
package selection;

public class SelectionStore {
    public SelectionStore() {
    }
}
