// Stand-in for a payment sheet's configuration; its contents are not modelled here.
package sheetconfig;

public class Configuration {
}
