// Stand-in for a text field's state (readable name given by the decompiled code): its layout (null before the first) and the paint its selection is highlighted with.
package textfield;

public class TextFieldState implements FieldState {
    public LayoutResultProxy layout;
    public android.graphics.Paint selectionPaint;

    @Override
    public LayoutResultProxy layoutResult() {
        return layout;
    }
}
