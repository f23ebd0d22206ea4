// Stand-in for a bank-linking library's failure (obfuscated name).
package p9;

public class j_2 extends Exception {
    public j_2(String message) {
        super(message);
    }
}
