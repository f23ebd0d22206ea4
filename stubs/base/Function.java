// Stand-in for Kotlin's function marker under a readable name the decompiled code gives it; only its type is used here.
package base;

public interface Function {
}
