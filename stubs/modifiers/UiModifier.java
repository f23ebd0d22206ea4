// Stand-in for the UI toolkit's modifier under the readable name the decompiled code gives it (the obfuscated modifier Z.l is one).
package modifiers;

public interface UiModifier {
}
