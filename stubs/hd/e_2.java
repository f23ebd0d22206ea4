// Stand-in for Kotlin's Lazy (obfuscated name): a value computed on first use.
package hd;

public interface e_2<T> extends kotlin.Lazy<T> {
}
