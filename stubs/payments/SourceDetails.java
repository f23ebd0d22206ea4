// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 15; it holds what was read, in reading order.
package payments;

import java.util.Map;
import java.util.Set;

public final class SourceDetails {
    public final CountryCode countryCode;
    public final Set values;
    public final String text1;
    public final int number1;
    public final int number2;
    public final String text2;
    public final String text3;
    public final ContactInfo contactInfo;
    public final String text4;
    public final ExtraInfo extraInfo;
    public final Map entries;

    public SourceDetails(CountryCode countryCode, Set values, String text1, int number1, int number2, String text2, String text3, ContactInfo contactInfo, String text4, ExtraInfo extraInfo, Map entries) {
        this.countryCode = countryCode;
        this.values = values;
        this.text1 = text1;
        this.number1 = number1;
        this.number2 = number2;
        this.text2 = text2;
        this.text3 = text3;
        this.contactInfo = contactInfo;
        this.text4 = text4;
        this.extraInfo = extraInfo;
        this.entries = entries;
    }
}
