// Stand-in for the UI toolkit's composer: values are written to it in order, groups started and modifiers applied.
package composition;

import nodes.Modifier;

public interface Composer {
    void putBoolean(boolean value);

    void putInt(int value);

    Object build();

    void startGroup(int key);

    void apply(int eventMask, Modifier modifier);
}
