// Stand-in for a text field's controller (readable name given by the decompiled code); only its type is used here.
package app.spec.shared;

public class InputController {
}
