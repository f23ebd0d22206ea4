// Stand-in for a text input form element (readable name given by the decompiled code): its controller.
package app.spec.shared;

public class InputElement {
    public final InputController controller;

    public InputElement(InputController controller) {
        this.controller = controller;
    }
}
