// Stand-in for the payment form builder (readable name given by the decompiled code): building form elements from specs
// is beyond these sources, so a form has no elements.
package forms;

public final class FormFactory {
    public static java.util.List<Object> createForm(String code, metadata.MethodMetadata metadata, payments.SheetConfiguration configuration, editing.FormSource source) {
        return java.util.Collections.emptyList();
    }
}
