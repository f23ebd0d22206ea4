// Stand-in for a store a coordinator keeps data in; its contents are not modelled here.
package coordination;

public class Store {
}
