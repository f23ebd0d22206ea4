// Stand-in for a payments form's layout type (obfuscated name).
package app.payment.ui;

public enum C0_2 {
    Custom
}
