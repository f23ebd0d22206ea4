// Stand-in for a text field's state as the key handler reads it (readable name chosen for the field's type).
package textfield;

public interface FieldState {
    /** The field's current text layout; null before the first layout. */
    LayoutResultProxy layoutResult();
}
