// Stand-in for a payments library's payment method: its id, type and type details.
package stripemodel;

public class PaymentMethod {
    public final String id;

    /** The payment method's type, and the details of the card, bank account or debit account it is. */
    public model.SourceDetails type;
    public Card card;
    public Account account;
    public Account debit;

    public PaymentMethod(String id) {
        this.id = id;
    }

    /** A card's brand and last four digits. */
    public static class Card {
        public String brand;
        public String last4;
    }

    /** An account's last four digits. */
    public static class Account {
        public String last4;
    }
}
