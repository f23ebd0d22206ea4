// Stand-in for a payment method (obfuscated name); only its type is used here.
package za;

public class l3_2 {
}
