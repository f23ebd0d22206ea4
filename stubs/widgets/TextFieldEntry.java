// Stand-in for a bank entry found for a bank code: the bank's name and its code.
package widgets;

public class TextFieldEntry {
    public final String name;
    public final String code;

    public TextFieldEntry(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
