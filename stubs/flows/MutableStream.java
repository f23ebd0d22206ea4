// Stand-in for a mutable state flow (readable name the decompiled code gives it): a state stream whose value its owner sets.
package flows;

public interface MutableStream extends StateStream {
}
