// Stand-in for a payment sheet's configuration: the custom label of its primary button (null for
// the default label).
package sheetconfig;

public interface Configuration {
    String getCustomLabel();
}
