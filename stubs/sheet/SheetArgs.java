// Stand-in for the arguments a payment sheet view model is started with: its configuration, of
// which only the customer (may be null) and its id are read.
package sheet;

public class SheetArgs {
    public final Config config;

    public SheetArgs(Config config) {
        this.config = config;
    }

    /** The sheet configuration: the customer, or null. */
    public static class Config {
        public final Customer customer;

        public Config(Customer customer) {
            this.customer = customer;
        }
    }

    /** A customer: its id. */
    public static class Customer {
        public final String id;

        public Customer(String id) {
            this.id = id;
        }
    }
}
