// Stand-in for the chain values of a one-time signature public key (typed loosely, callers cast to byte[][]).
package app.wots;

public final class ChainValues {
    public final Object values;

    public ChainValues(Object values) {
        this.values = values;
    }
}
