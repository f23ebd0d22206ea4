// Stand-in for a country code: its two-letter value.
package country;

public class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }
}
