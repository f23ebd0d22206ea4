/*
 * Contract pairing a readable and writable shared flag with a permission request.
 */
package app.location;

import md.d_2;

public interface SharedPermission {

    void setShared(boolean shared);

    boolean isShared();

    Object requestPermission(d_2 request);
}
