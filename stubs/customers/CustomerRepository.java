// Stand-in for the repository of a customer's saved payment methods; its contents are not modelled here.
package customers;

public class CustomerRepository {
    public CustomerRepository() {
    }
}
