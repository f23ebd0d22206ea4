// Stand-in for the generated resource ids the card-number check reads.
package app.delegate;

public final class R {
    public static final class string {
        public static final int error_card_number_too_short = 0x7f140001;
    }
}
