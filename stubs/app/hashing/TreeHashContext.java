// Stand-in for the state a hash-tree computation works with: the parameters, the public seed and the keyed hash (typed loosely, callers cast).
package app.hashing;

public final class TreeHashContext {
    public final Object params;
    public final Object publicSeed;
    public final Object hash;

    public TreeHashContext(Object params, Object publicSeed, Object hash) {
        this.params = params;
        this.publicSeed = publicSeed;
        this.hash = hash;
    }
}
