// Stand-in for a card widget (obfuscated name): the account the payment is made on behalf of, null for none.
package Yb;

public class p0_2 {
    private String onBehalfOf;

    public String getOnBehalfOf() {
        return onBehalfOf;
    }

    public void setOnBehalfOf(String onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }
}
