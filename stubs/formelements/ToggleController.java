// Stand-in for a checkbox controller: its label and whether it is checked.
package formelements;

import text.FormatArgsText;

public class ToggleController {
    public final FormatArgsText label;
    public final boolean checked;

    public ToggleController(FormatArgsText label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
