// Stand-in for the UI toolkit's empty modifier (the start of every modifier chain).
package modifiers;

public final class EmptyModifier implements Z.l {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
