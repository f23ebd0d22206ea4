// Stand-in for the fields a form gets a default spec for.
package formspec;

public enum FieldType {
    Name,
    Email,
    Phone,
    BillingAddress,
    SepaMandate
}
