// Stand-in for the Kotlin runtime's function-object base type under its obfuscated name; callers only cast through it.
package wd;

public interface i_2 {
}
