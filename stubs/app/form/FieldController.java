// Stand-in for the controller of a form field (readable name given by the decompiled code); callers only pass it along.
package app.form;

public interface FieldController {
}
