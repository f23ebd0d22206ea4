// Stand-in for the payment library's link configuration.
package linkconfig;

public class LinkConfig {
}
