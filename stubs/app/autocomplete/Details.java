// Stand-in for the autocomplete screen's composables; drawing and layout are not modelled, so they show nothing.
package app.autocomplete;

public final class Details {
    /** The button that opens the full address form when clicked. */
    public static void ExpandFormButton(Object onClick, O.v_2 composer, int changed) {
    }

    /** A column that scrolls vertically, holding content. */
    public static void ScrollableColumn(Z.l modifier, V.a_2 content, O.v_2 composer, int changed) {
    }
}
