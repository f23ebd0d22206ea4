// Stand-in for the base class of a shared style holder (obfuscated name); it holds nothing itself.
package app.payment.ui;

public abstract class z1_2 {
}
