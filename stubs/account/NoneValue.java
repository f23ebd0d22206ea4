// Stand-in for an account value meaning none, a single value.
package account;

public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }
}
