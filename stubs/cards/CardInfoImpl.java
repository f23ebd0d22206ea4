// Stand-in for a selection of a saved payment method.
package cards;

import model.CardType;

public class CardInfoImpl implements CardInfo {
    public final PaymentMethod paymentMethod;

    public CardInfoImpl(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /** The saved payment method: its type (null when not known). */
    public static class PaymentMethod {
        public final CardType type;

        public PaymentMethod(CardType type) {
            this.type = type;
        }
    }
}
