// Stand-in for the app's shapes (readable name given by the decompiled code): card is a card's shape.
package layout;

public final class ShapeDefaults {
    public static final G.e_2 card = new G.e_2();
}
