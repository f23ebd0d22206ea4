// Stand-in for the default factory of the text style local: a style with nothing set.
package app.ui3;

import app.dispatch2.TextLayoutInput;
import graphics.Color;
import kotlin.jvm.functions.Function0;
import unit.TextUnit;

public final class DefaultTextLayoutInput implements Function0<TextLayoutInput> {
    public static final DefaultTextLayoutInput INSTANCE = new DefaultTextLayoutInput();

    private DefaultTextLayoutInput() {
    }

    @Override
    public TextLayoutInput invoke() {
        return new TextLayoutInput(Color.unspecified, TextUnit.unspecified, null, null, null, TextUnit.unspecified, null, null, TextUnit.unspecified);
    }
}
