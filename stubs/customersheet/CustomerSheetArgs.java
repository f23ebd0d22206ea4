// Stand-in for the arguments the customer sheet is started with.
package customersheet;

public class CustomerSheetArgs {
    public final Object configuration;
    public final Object integration;
    public final Integer statusBarColor;

    public CustomerSheetArgs(Object configuration, Object integration, Integer statusBarColor) {
        this.configuration = configuration;
        this.integration = integration;
        this.statusBarColor = statusBarColor;
    }
}
