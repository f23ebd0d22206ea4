// Stand-in for an amount held in state (readable name given by the decompiled code): of(amount) wraps it.
package graphics;

public class Balance {
    public final Object amount;

    public Balance(Object amount) {
        this.amount = amount;
    }

    public static Balance of(Object amount) {
        return new Balance(amount);
    }
}
