/*
 * Read-only iterator over the keys of a Money's bundle that hands hasNext and next to the key
 * set's iterator; remove always throws UnsupportedOperationException.
 */
package app.parcel;

import java.util.Iterator;

public final class BundleKeyIterator implements Iterator {
    public final Iterator keys;
    public BundleKeyIterator(final Money money) {
        this.keys = money.bundle.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public final Object next() {
        return this.keys.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
