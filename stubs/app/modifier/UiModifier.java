// Stand-in for the UI toolkit's modifier under another readable name the decompiled code gives it; the obfuscated modifier is its supertype.
package app.modifier;

public interface UiModifier extends Z.l {
}
