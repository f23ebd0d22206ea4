// Stand-in for a payment result carrying one text.
package payments;

public class TextResult {
    public final String text;

    public TextResult(String text) {
        this.text = text;
    }
}
