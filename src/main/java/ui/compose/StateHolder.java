/*
 * Wraps one C2.q_2 value, fixed at construction.
 */
package ui.compose;

public final class StateHolder {
    public final C2.q_2 config;
    public StateHolder(C2.q_2 config) {
        this.config = config;
    }
}
