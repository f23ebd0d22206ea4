// Stand-in for the Kotlin runtime's mutable int box shared with a lambda (readable name given by the decompiled code).
package app.checks;

public final class IntHolder {
    public int element;

    public IntHolder(int element) {
        this.element = element;
    }
}
