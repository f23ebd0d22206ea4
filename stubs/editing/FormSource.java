// Stand-in for where a payment form's specs come from (readable name given by the decompiled code); only its type is used here.
package editing;

public interface FormSource {
}
