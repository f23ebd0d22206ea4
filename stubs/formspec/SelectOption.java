// Stand-in for a dropdown option: the key sent and the text shown.
package formspec;

public class SelectOption {
    public final String key;
    public final String displayText;

    public SelectOption(String key, String displayText) {
        this.key = key;
        this.displayText = displayText;
    }
}
