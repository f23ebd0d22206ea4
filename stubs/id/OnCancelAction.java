// Stand-in for the Kotlin stdlib's empty set singleton under a renamed name.
package id;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class OnCancelAction extends AbstractSet<Object> {
    public static final OnCancelAction INSTANCE = new OnCancelAction();

    protected OnCancelAction() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
