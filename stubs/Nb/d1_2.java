// Stand-in for a payment form text field's trailing icon (obfuscated name); only its identity is used here.
package Nb;

public class d1_2 {
}
