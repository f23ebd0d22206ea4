// Stand-in for the payment UI's text fields; drawing and input are not modelled, so they show nothing.
package Nb;

public final class TextFields {
    /** The search field editing the query held by the field controller. */
    public static void SearchField(Z.l modifier, app.autocomplete.QueryField field, int imeAction, boolean enabled, boolean flag, Object onFocus, Object trailing, O.v_2 composer, int changed, int defaults) {
    }
}
