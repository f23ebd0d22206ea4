/*
 * Mutable long, starting at 0, that ComposedModifier remembers for its click wrapper.
 */
package app.ui.action;

public final class MutableLongHolder {
    public long value = 0;
}
