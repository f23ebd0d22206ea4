// Stand-in for a holder of the sheet info a button reads.
package handlers;

import sheet.Info;

public class Holder {
    public final Info info;

    public Holder(Info info) {
        this.info = info;
    }
}
