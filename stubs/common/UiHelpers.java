// Stand-in for app UI helpers: a modifier's text-field styling, and the text of a text resource from the context in scope.
package common;

public final class UiHelpers {
    /** The modifier styled as a form field; drawing is not modelled, so it is passed through. */
    public static Z.l styled(Z.l modifier, int kind) {
        return modifier;
    }

    public static CharSequence resolveText(text.TextResource resource, O.v_2 composer) {
        return ((android.content.Context) composer.l(u0.H_2.b)).getText(resource.id);
    }
}
