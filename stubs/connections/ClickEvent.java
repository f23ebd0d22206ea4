// Stand-in for a bank-linking click analytics event (readable name given by the decompiled code): what was clicked, when, and the kind of screen it was on.
package connections;

import java.util.Date;

public class ClickEvent {
    public final String name;
    public final Date date;
    public final int kind;

    public ClickEvent(String name, Date date, int kind) {
        this.name = name;
        this.date = date;
        this.kind = kind;
    }
}
