// Stand-in for the UI toolkit's theme typography (readable name given by the decompiled code): the title and body text styles.
package material;

import styles.TextStyle;

public class Typography {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;

    public Typography(TextStyle titleStyle, TextStyle bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
