/*
 * Base of both blob types: extends E0_2 and keeps the name each subclass constructor passes up.
 */
package blobs;

import app.payment.ui.E0_2;

public abstract class NamedBlob extends E0_2 {
    public final String name;

    public NamedBlob(String str) {
        this.name = str;
    }
}
