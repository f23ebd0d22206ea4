// Stand-in for a payment form's element (obfuscated name); only its type is used here.
package Yb;

public class a_2 {
}
