// Stand-in for a bank-linking library's record of when something happened (obfuscated name).
package k9;

import java.util.Date;

public final class e_2 {
    public final Date date;

    public e_2(Date date) {
        this.date = date;
    }
}
