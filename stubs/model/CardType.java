// Stand-in for a payment method's type; only the card type is told apart.
package model;

public enum CardType {
    Card
}
