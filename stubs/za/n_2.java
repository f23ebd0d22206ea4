// Stand-in for a card brand as a form field sees it (obfuscated name): the brands the code names, in the order of its
// switch table; a() is its number (here its position among the brands).
package za;

public enum n_2 {
    AmericanExpress,
    DinersClub,
    Discover,
    JCB,
    MasterCard,
    UnionPay,
    Visa,
    Unknown;

    private final int number;

    n_2() {
        this.number = ordinal();
    }

    public int a() {
        return number;
    }
}
