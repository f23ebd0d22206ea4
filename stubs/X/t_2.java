// Stand-in for the UI toolkit's holder of saveable state for keyed content (obfuscated name); callers only pass it along.
package X;

public interface t_2 {
}
