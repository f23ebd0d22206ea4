// Stand-in for a UI modifier node: snapshot gives its current value.
package modifiers;

public interface ModifierNode {
    Object snapshot();
}
