// Stand-in for an obfuscated multi-role action. Kind 27 reads the keyboard-visibility state of its
// owner (a kind 18 ChannelHandler, which keeps that state in delegate); the other kinds do nothing here.
package actions;

import app.channel.ChannelHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import state.MutableStateHolder;

public class OnSuccessAction implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public OnSuccessAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return ((MutableStateHolder) ((ChannelHandler) owner).delegate).getValue();
        }
        return Unit.INSTANCE;
    }
}
