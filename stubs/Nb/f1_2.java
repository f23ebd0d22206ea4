// Stand-in for the state a payment form text field's input is in (obfuscated name).
package Nb;

public interface f1_2 {
}
