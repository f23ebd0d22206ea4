// Stand-in for the UI toolkit's child to be measured (readable name given by the decompiled code): parentData is what it tells its parent.
package layout;

public interface Measurable {
    Object parentData();
}
