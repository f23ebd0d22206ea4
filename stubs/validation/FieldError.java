// Stand-in for a form field's error: the string resource of its message.
package validation;

public class FieldError {
    public final Integer messageRes;

    public FieldError(Integer messageRes) {
        this.messageRes = messageRes;
    }
}
