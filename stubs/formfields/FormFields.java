// Stand-in for the app's form composables: a section that runs its fields' content, and an error line; drawing is not modelled.
package formfields;

public final class FormFields {
    public static void FieldSection(Z.l modifier, Object title, boolean isSelected, long color, Object error, V.a_2 content, O.v_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static void ErrorText(String text, O.v_2 composer, int changed) {
    }
}
