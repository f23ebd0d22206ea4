// Stand-in for an obfuscated marker interface; it declares nothing.
package support;

public interface Hook {
}
