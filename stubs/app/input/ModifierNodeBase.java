// Stand-in for the UI toolkit's modifier node under another readable name.
package app.input;

public class ModifierNodeBase extends app.modifier.ModifierNode {
}
