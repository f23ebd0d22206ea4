// Stand-in for a form field's options; it has no state here.
package fields;

public final class FieldOptions {
}
