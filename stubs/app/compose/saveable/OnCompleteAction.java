// Stand-in for a lazy layout's item content factory under the readable name the decompiled code gives it: the
// saveable state holder and the reader of the current item provider. It is the obfuscated D.x_2.
package app.compose.saveable;

import lazylist.StateReader;
import statesaving.StateHolder;

public class OnCompleteAction extends D.x_2 {
    public OnCompleteAction(StateHolder saveableStateHolder, StateReader itemProvider) {
        super(saveableStateHolder, itemProvider);
    }

    /** The content type of the item with the key; the item providers here give their items no type, so null. */
    @Override
    public Object b(Object key) {
        return null;
    }
}
