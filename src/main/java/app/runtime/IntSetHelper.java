/*
 * Gives static access to the int-array set held by ApplicationExtras.
 */
package app.runtime;

import java.util.Set;

import common.ApplicationExtras;

public abstract class IntSetHelper {
    public static Set<int[]> getIntArraySet() {
        return ApplicationExtras.intArraySet();
    }
}
