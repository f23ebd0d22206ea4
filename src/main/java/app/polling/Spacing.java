/*
 * Fixed padding sizes, 12 and 8, used by ButtonRowContent's column layout.
 */
package app.polling;

public abstract class Spacing {
    public static final float spacingLarge = 12;
    public static final float spacingSmall = 8;
}
