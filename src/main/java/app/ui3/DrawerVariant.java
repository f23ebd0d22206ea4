/*
 * Enum with two constants, Filled and Outlined, in that ordinal order.
 */
package app.ui3;

public enum DrawerVariant {
    Filled,
    Outlined
}
