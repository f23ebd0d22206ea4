// Stand-in for a dropdown's controller: its configuration and the value chosen (the initial value at first).
package formelements;

public class DropdownController {
    public final Object config;
    public String value;

    public DropdownController(Object config, String initialValue) {
        this.config = config;
        this.value = initialValue;
    }
}
