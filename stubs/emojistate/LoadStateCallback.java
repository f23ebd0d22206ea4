// Stand-in for the callback told when emoji loading finishes: it sets the state it holds to true. owner is the object that registered it.
package emojistate;

import state.MutableStateHolder;

public class LoadStateCallback {
    public final MutableStateHolder state;
    public final Object owner;

    public LoadStateCallback(MutableStateHolder state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onLoaded() {
        state.setValue(true);
    }
}
