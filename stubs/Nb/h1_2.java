// Stand-in for the error state of a payment form text field (obfuscated name): a is the message's string resource.
package Nb;

public final class h1_2 implements f1_2 {
    public final int a;

    public h1_2(int a) {
        this.a = a;
    }
}
