// Stand-in for the UI toolkit's modifier under another readable name the decompiled code gives it; the obfuscated modifier is its supertype, through the third readable name (app.ui.modifier.UiModifier).
package app.modifier;

public interface UiModifier extends app.ui.modifier.UiModifier {
}
