// Stand-in for a phone-number formatter: metadata.pattern is the display pattern, with '#' for each digit (null for none).
package phone;

public class PhoneNumberFormatter {
    public final Metadata metadata;

    public PhoneNumberFormatter(Metadata metadata) {
        this.metadata = metadata;
    }

    /** The country's formatting metadata. */
    public static class Metadata {
        public final String pattern;

        public Metadata(String pattern) {
            this.pattern = pattern;
        }
    }
}
