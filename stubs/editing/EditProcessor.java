// Stand-in for a text field's edit processor (readable name given by the decompiled code): apply runs edit commands, in order, and gives the new value.
package editing;

public interface EditProcessor {
    input.TextFieldValue apply(java.util.List<?> commands);
}
