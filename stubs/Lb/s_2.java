// Stand-in for an address library's schema (obfuscated name): the fields of one country's address form.
package Lb;

import java.util.List;

public class s_2 {
    public final List fields;
    public final String countryCode;

    public s_2(List fields, String countryCode) {
        this.fields = fields;
        this.countryCode = countryCode;
    }

    public static s_2 a(List fields, String countryCode) {
        return new s_2(fields, countryCode);
    }
}
