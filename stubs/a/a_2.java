// Stand-in for the text toolkit's selection helpers (obfuscated name).
package a;

public final class a_2 {
    /** The horizontal position of a selection handle at the offset; glyph positions are not modelled, so it is 0. */
    public static float A(B0.C_2 layout, int offset, boolean isStart, boolean reversed) {
        return 0f;
    }

    /** A bank-linking pane's body; drawing is not modelled, so it shows nothing. */
    public static void b(app.ui.content.ScreenState state, A9.g_2 onClick, app.ui.content.ClickableTextHandler onClickableTextClick,
            app.ui.content.ActionHandler onAction, A9.i_2 onDismiss, A9.g_2 onSelect, O.v_2 composer, int changed) {
    }

    /** The dialogs of the dialog navigator; drawing is not modelled, so it shows nothing. */
    public static void a(M1.o_2 navigator, O.v_2 composer, int changed) {
    }
}
