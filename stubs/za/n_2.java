// Stand-in for a card brand as a form field sees it (obfuscated name): a() is its number.
package za;

public class n_2 {
    private final int number;

    public n_2(int number) {
        this.number = number;
    }

    public int a() {
        return number;
    }
}
