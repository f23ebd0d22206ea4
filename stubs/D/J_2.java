// Stand-in for an app composable lambda (obfuscated name): it holds its captures; its body is not in these sources.
package D;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Serializable, as every compiled lambda is. */
public final class J_2 implements Function2<Object, Object, Object>, java.io.Serializable {
    private final boolean enabled;
    private final Nb.U_2 controller;
    private final FocusRequester focusRequester;
    private final int kind;

    public J_2(boolean enabled, Nb.U_2 controller, FocusRequester focusRequester, int kind) {
        this.enabled = enabled;
        this.controller = controller;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** The card form's controller and focus requester, when made for the card form. */
    private cardform.CardFormController cardController;
    private c0.l cardFocusRequester;

    public J_2(cardform.CardFormController controller, boolean enabled, c0.l focusRequester, int kind) {
        this(enabled, null, null, kind);
        this.cardController = controller;
        this.cardFocusRequester = focusRequester;
    }
}
