/*
 * Holds two static shared instances, created once when the class loads.
 */
package app.text;

import I5.f_2;

public final class Instances {
    public static final f_2 formatterInstance = new f_2(6);
    public static final FontLocaleHelper handlerInstance = new FontLocaleHelper(0);
}
