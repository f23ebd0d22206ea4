// Stand-in for a holder of the delegate results are handed to.
package adapters;

public class AdapterHolder {
    public Object delegate;
}
