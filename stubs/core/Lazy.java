// Stand-in for Kotlin's Lazy under a readable name; it is kotlin-stdlib's Lazy.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
