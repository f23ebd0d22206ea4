// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 13; it holds what was read, in reading order.
package payments;

public final class PaymentDetails {
    public final Integer number1;
    public final Integer number2;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final String text10;
    public final CountryCode countryCode;
    public final StatusKind statusKind;
    public final String text11;
    public final String text12;
    public final String text13;
    public final String text14;
    public final String text15;
    public final String text16;
    public final Region region;

    public PaymentDetails(Integer number1, Integer number2, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, CountryCode countryCode, StatusKind statusKind, String text11, String text12, String text13, String text14, String text15, String text16, Region region) {
        this.number1 = number1;
        this.number2 = number2;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.countryCode = countryCode;
        this.statusKind = statusKind;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.text15 = text15;
        this.text16 = text16;
        this.region = region;
    }
}
