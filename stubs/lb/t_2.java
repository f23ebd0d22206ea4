// Stand-in for a payment method's display item (obfuscated name); only its type is used here.
package lb;

public class t_2 {
}
