// Stand-in for a selected payment method: its code.
package lpm;

public class SelectedLpm {
    public final String code;

    public SelectedLpm(String code) {
        this.code = code;
    }
}
