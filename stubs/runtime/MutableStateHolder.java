// Stand-in for the UI toolkit's state read in composition (readable name given by the decompiled code): getValue reads it.
package runtime;

public interface MutableStateHolder {
    Object getValue();
}
