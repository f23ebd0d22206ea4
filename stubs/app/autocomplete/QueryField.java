// Stand-in for the autocomplete screen's search text field controller: value holds the text typed.
package app.autocomplete;

import Kd.f0_2;

public class QueryField {
    public final f0_2 value = new f0_2("");

    public void setText(String text) {
        value.setValue(text);
    }
}
