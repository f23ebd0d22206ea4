// Stand-in for the UI toolkit's modifier (obfuscated name).
package Z;

public interface l extends modifiers.UiModifier, ui.Modifier {
}
