// Stand-in for the request a payment launcher's strategy is given (obfuscated name); only its type is used here.
package I8;

public class h_2 {
}
