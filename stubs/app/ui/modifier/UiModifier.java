// Stand-in for the UI toolkit's modifier under another readable name; the obfuscated modifier is its supertype and the other readable modifier (app.modifier.UiModifier) its subtype.
package app.ui.modifier;

public interface UiModifier extends Z.l {
}
